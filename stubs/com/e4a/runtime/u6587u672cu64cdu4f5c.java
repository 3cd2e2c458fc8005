// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits on the literal 分隔符, empty fields kept. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    /** The text between the first 开始 and the first 结束 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 开始, String 结束) {
        int 起点 = 文本.indexOf(开始);
        if (起点 < 0) {
            return "";
        }
        起点 += 开始.length();
        int 终点 = 文本.indexOf(结束, 起点);
        return 终点 < 0 ? "" : 文本.substring(起点, 终点);
    }

    /** Replaces every 旧 in 文本 with 新. */
    public static String 子文本替换(String 文本, String 旧, String 新) {
        return 文本.replace(旧, 新);
    }
}
