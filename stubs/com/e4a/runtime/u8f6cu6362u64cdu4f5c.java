// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime;

import java.nio.charset.Charset;

/** 转换操作 */
public final class u8f6cu6362u64cdu4f5c {
    private static final char[] 数字 = "0123456789ABCDEF".toCharArray();

    private u8f6cu6362u64cdu4f5c() {
    }

    /** Uppercase hex, two digits a byte, no spaces. */
    public static String 字节集到十六进制(byte[] 字节集) {
        char[] 结果 = new char[字节集.length * 2];
        for (int i = 0; i < 字节集.length; i++) {
            结果[2 * i] = 数字[(字节集[i] >> 4) & 0xF];
            结果[2 * i + 1] = 数字[字节集[i] & 0xF];
        }
        return new String(结果);
    }

    public static byte[] 十六进制到字节集(String 十六进制) {
        byte[] 结果 = new byte[十六进制.length() / 2];
        for (int i = 0; i < 结果.length; i++) {
            结果[i] = (byte) (Character.digit(十六进制.charAt(2 * i), 16) << 4 | Character.digit(十六进制.charAt(2 * i + 1), 16));
        }
        return 结果;
    }

    public static String 字节到文本(byte[] 字节集, String 编码) {
        return new String(字节集, Charset.forName(编码));
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }
}
