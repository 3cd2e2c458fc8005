package com.mivevex.bd;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u62dbu5f0f_u6276u6447u76f4u4e0a extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 招式_扶摇直上;
    @SimpleDataElement
    public byte[] 新补丁字节;
    // 招式行号: the index of this move's line in the skill section
    @SimpleDataElement
    public int 招式行号 = 39;
    @SimpleDataElement
    public String 补丁十六进制 = "";
    @SimpleDataElement
    public String 招式段 = "";
    @SimpleDataElement
    public String[] 招式段各行;
    @SimpleDataElement
    public String[] 招式字段;
    @SimpleDataElement
    public String 新招式段 = "";
    @SimpleDataElement
    public String 新补丁十六进制 = "";
    @SimpleDataElement
    public String 新行前段 = "";
    @SimpleDataElement
    public String 新行后段 = "";
    @SimpleDataElement
    public String 新字段0 = "";
    @SimpleDataElement
    public String 新字段1 = "";
    @SimpleDataElement
    public String 新字段2 = "";
    @SimpleDataElement
    public String 新字段3 = "";
    @SimpleDataElement
    public String 新字段4 = "";
    @SimpleDataElement
    public String 新字段5 = "";
    @SimpleDataElement
    public String 新字段6 = "";
    @SimpleDataElement
    public String 新字段7 = "";
    @SimpleDataElement
    public String 新字段8 = "";
    @SimpleDataElement
    public String 新字段9 = "";
    @SimpleDataElement
    public String 新字段10 = "";
    @SimpleDataElement
    public String 新字段11 = "";
    @SimpleDataElement
    public String 新字段12 = "";
    @SimpleDataElement
    public String 新字段13 = "";
    @SimpleDataElement
    public String 新字段14 = "";
    @SimpleDataElement
    public String 新字段15 = "";
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6807u7b7e 标题;
    @SimpleDataElement
    public u56feu7247u6846 返回;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 功能1;
    @SimpleDataElement
    public u6309u94ae 功能2;
    @SimpleDataElement
    public u6309u94ae 功能3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框12;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框13;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框14;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框15;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框16;
    @SimpleDataElement
    public u6309u94ae 修改完成;

    /**
     * This runs each time the form is switched to. It sets the field labels, places the rows and
     * buttons inside the scroll box, and reloads all 16 boxes from the source file. Any text typed
     * earlier and not saved is replaced by the values from the file.
     */
    public void 招式_扶摇直上$切换完毕() {
        按钮1.标题("【招式代码】");
        按钮2.标题("【招式名称】");
        // The bracketed option lists are only hints for the user. The values are written back
        // exactly as typed, and nothing in this class checks them against these options.
        按钮3.标题("【是否选择目标】\n[0]否 [1]是");
        按钮4.标题("【技能类型】\n[0]伤害 [1]BUFF");
        按钮5.标题("【目标类型】\n[1]友方 [2]敌方");
        按钮6.标题("【攻击方式】\n[0]单体 [1]直线\n[2]小扇形 [3]大扇形");
        按钮7.标题("【攻击范围】");
        按钮8.标题("【溅射范围】");
        按钮9.标题("【最低伤害】");
        按钮10.标题("【最高伤害】");
        按钮11.标题("【内力消耗】");
        按钮12.标题("【技能冷却】");
        按钮13.标题("【是否在移动后使用】\n[0]否 [1]是");
        // Per this label, several statuses are entered in one box separated by commas. They stay
        // inside one field, because only "09" separates fields.
        按钮14.标题("【附加状态】\n如需再添加，使用逗号隔开");
        按钮15.标题("【特效代码】");
        按钮16.标题("【招式图标】");
        功能1.图片2(R.drawable.anniu);
        功能2.图片2(R.drawable.anniu);
        功能3.图片2(R.drawable.anniu);
        垂直滚动框1.添加组件((ViewComponent) 按钮1);
        垂直滚动框1.添加组件((ViewComponent) 按钮2);
        垂直滚动框1.添加组件((ViewComponent) 按钮3);
        垂直滚动框1.添加组件((ViewComponent) 按钮4);
        垂直滚动框1.添加组件((ViewComponent) 按钮5);
        垂直滚动框1.添加组件((ViewComponent) 按钮6);
        垂直滚动框1.添加组件((ViewComponent) 按钮7);
        垂直滚动框1.添加组件((ViewComponent) 按钮8);
        垂直滚动框1.添加组件((ViewComponent) 按钮9);
        垂直滚动框1.添加组件((ViewComponent) 按钮10);
        垂直滚动框1.添加组件((ViewComponent) 按钮11);
        垂直滚动框1.添加组件((ViewComponent) 按钮12);
        垂直滚动框1.添加组件((ViewComponent) 按钮13);
        垂直滚动框1.添加组件((ViewComponent) 按钮14);
        垂直滚动框1.添加组件((ViewComponent) 按钮15);
        垂直滚动框1.添加组件((ViewComponent) 按钮16);
        垂直滚动框1.添加组件((ViewComponent) 编辑框1);
        垂直滚动框1.添加组件((ViewComponent) 编辑框2);
        垂直滚动框1.添加组件((ViewComponent) 编辑框3);
        垂直滚动框1.添加组件((ViewComponent) 编辑框4);
        垂直滚动框1.添加组件((ViewComponent) 编辑框5);
        垂直滚动框1.添加组件((ViewComponent) 编辑框6);
        垂直滚动框1.添加组件((ViewComponent) 编辑框7);
        垂直滚动框1.添加组件((ViewComponent) 编辑框8);
        垂直滚动框1.添加组件((ViewComponent) 编辑框9);
        垂直滚动框1.添加组件((ViewComponent) 编辑框10);
        垂直滚动框1.添加组件((ViewComponent) 编辑框11);
        垂直滚动框1.添加组件((ViewComponent) 编辑框12);
        垂直滚动框1.添加组件((ViewComponent) 编辑框13);
        垂直滚动框1.添加组件((ViewComponent) 编辑框14);
        垂直滚动框1.添加组件((ViewComponent) 编辑框15);
        垂直滚动框1.添加组件((ViewComponent) 编辑框16);
        垂直滚动框1.添加组件((ViewComponent) 功能1);
        垂直滚动框1.添加组件((ViewComponent) 功能2);
        垂直滚动框1.添加组件((ViewComponent) 功能3);
        // 读取原版补丁，取出招式段的第40行，按制表符(09)拆成各字段
        补丁十六进制 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/01示例制作/01原版补丁/9eb862ccbc82ecf409da383ce2634231"));
        // The segment is cut from the hex text between the two hex markers. The markers are
        // written in uppercase hex, so they only match if the byte-to-hex conversion produces the
        // same case. The end marker starts with 0D0A, so the segment ends on a line break and its
        // last line is not left with a trailing separator.
        招式段 = u6587u672cu64cdu4f5c.取指定文本2(补丁十六进制, "73536B696C6C49636F6E0D0A", "0D0A00000000");
        招式段各行 = u6587u672cu64cdu4f5c.分割文本(招式段, "0D0A");
        // The line at index 招式行号 (39, the 40th line, here) must exist and must hold at least 16 tab-separated
        // fields, because indexes 0 to 15 are read below. A shorter segment or line throws out of
        // this handler before any edit box is filled.
        招式字段 = u6587u672cu64cdu4f5c.分割文本(招式段各行[招式行号], "09");
        // Each hex field is decoded to bytes and then read as UTF-8 text. 编辑框n always shows field
        // n-1 (招式字段[n-1]), and 修改完成$被单击 writes box n back to the same position. If the order here
        // changes, that mapping and the labels on 按钮1..16 must change with it.
        编辑框1.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[0]), "utf-8"));
        编辑框2.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[1]), "utf-8"));
        编辑框3.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[2]), "utf-8"));
        编辑框4.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[3]), "utf-8"));
        编辑框5.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[4]), "utf-8"));
        编辑框6.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[5]), "utf-8"));
        编辑框7.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[6]), "utf-8"));
        编辑框8.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[7]), "utf-8"));
        编辑框9.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[8]), "utf-8"));
        编辑框10.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[9]), "utf-8"));
        编辑框11.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[10]), "utf-8"));
        编辑框12.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[11]), "utf-8"));
        编辑框13.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[12]), "utf-8"));
        编辑框14.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[13]), "utf-8"));
        编辑框15.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[14]), "utf-8"));
        编辑框16.内容(u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(招式字段[15]), "utf-8"));
    }

    /**
     * The target window is created only on first use and cached under the name "套路_逍遥拳法". Later
     * returns reuse that same instance.
     */
    public void 返回$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("套路_逍遥拳法") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("套路_逍遥拳法", new u5957u8def_u900du9065u62f3u6cd5());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("套路_逍遥拳法"));
    }

    public void 标题$被单击() {
        垂直滚动框1.滚动到顶部();
    }

    public void 功能2$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("小伙子够胆！", "青柠制作\n" +
                "QQ:10000001\n" +
                "官方交流群：10000002", "皮皮虾我们走！");
    }

    public void 功能3$被单击() {
        垂直滚动框1.滚动到底部();
    }

    /**
     * Key code 4 is the Android back key, which here goes to the same window as the 返回 image. The
     * block flag is read at entry and written back, set for key 4, which this handler takes.
     */
    public void 招式_扶摇直上$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽) {
        boolean 局部_屏蔽 = 屏蔽.get();
        if (按键代码 == KeyEvent.KEYCODE_BACK) {
            局部_屏蔽 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("套路_逍遥拳法") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("套路_逍遥拳法", new u5957u8def_u900du9065u62f3u6cd5());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("套路_逍遥拳法"));
        }
        屏蔽.set(局部_屏蔽);
    }

    /**
     * Saving parses the file, rebuilds the 40th line from the 16 boxes, writes the patched file,
     * returns to 套路_逍遥拳法 and shows a toast. If an exception is thrown at any step before the
     * write, no file is written and the form stays open.
     */
    public void 修改完成$被单击() {
        补丁十六进制 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/01示例制作/01原版补丁/9eb862ccbc82ecf409da383ce2634231"));
        招式段 = u6587u672cu64cdu4f5c.取指定文本2(补丁十六进制, "73536B696C6C49636F6E0D0A", "0D0A00000000");
        招式段各行 = u6587u672cu64cdu4f5c.分割文本(招式段, "0D0A");
        // This repeats the parsing done in 招式_扶摇直上$切换完毕 and reads the file as it is now, not as it
        // was when the form was shown. The same preconditions hold here: at least 40 lines in the
        // segment and 16 fields in the target line.
        招式字段 = u6587u672cu64cdu4f5c.分割文本(招式段各行[招式行号], "09");
        // Java treats charset names without regard to case, so "UTF-8" here and "utf-8" below name
        // the same encoding. Each box's text is turned back into hex so it can be spliced into the
        // hex text of the file. An empty box becomes an empty field between two separators.
        新字段0 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框1.内容(), "UTF-8"));
        新字段1 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框2.内容(), "utf-8"));
        新字段2 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框3.内容(), "utf-8"));
        新字段3 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框4.内容(), "utf-8"));
        新字段4 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框5.内容(), "utf-8"));
        新字段5 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框6.内容(), "utf-8"));
        新字段6 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框7.内容(), "utf-8"));
        新字段7 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框8.内容(), "utf-8"));
        新字段8 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框9.内容(), "utf-8"));
        新字段9 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框10.内容(), "utf-8"));
        新字段10 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框11.内容(), "utf-8"));
        新字段11 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框12.内容(), "utf-8"));
        新字段12 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框13.内容(), "utf-8"));
        新字段13 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框14.内容(), "utf-8"));
        新字段14 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框15.内容(), "utf-8"));
        新字段15 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框16.内容(), "utf-8"));
        // 用制表符(09)重新拼接各字段，替换原第40行后写出修改补丁
        新行前段 = 新字段0 + "09" + 新字段1 + "09" + 新字段2 + "09" + 新字段3 + "09" + 新字段4 + "09" + 新字段5 + "09" + 新字段6 + "09" + 新字段7 + "09" + 新字段8 + "09" + 新字段9;
        // 新行后段 begins with its own "09", so 新行前段 + 新行后段 has exactly 15 separators between 新字段0 and
        // 新字段15. For example, if all 16 boxes are empty, the new line is "09" repeated 15 times.
        // Only these 16 fields are rebuilt, so any fields after the 16th in the original line are
        // not carried into the replacement.
        新行后段 = "09" + 新字段10 + "09" + 新字段11 + "09" + 新字段12 + "09" + 新字段13 + "09" + 新字段14 + "09" + 新字段15;
        // The edit is made in two steps. First the old line text is replaced inside the segment,
        // and then the old segment is replaced inside the whole file's hex. Bytes outside the
        // segment are copied unchanged into the output file.
        新招式段 = u6587u672cu64cdu4f5c.子文本替换(招式段, 招式段各行[招式行号], 新行前段 + 新行后段);
        新补丁十六进制 = u6587u672cu64cdu4f5c.子文本替换(补丁十六进制, 招式段, 新招式段);
        新补丁字节 = u8f6cu6362u64cdu4f5c.十六进制到字节集(新补丁十六进制);
        // The source is always read from the 01原版补丁 folder and the result is always written to the
        // 02修改补丁 folder under the same file name. Each save therefore starts from the unmodified
        // file, and saving again overwrites the previous result instead of adding to it.
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/01示例制作/02修改补丁/9eb862ccbc82ecf409da383ce2634231",新补丁字节);
        // This is the same lazy create-and-cache step used by 返回$被单击, so all three exits share one
        // 套路_逍遥拳法 instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("套路_逍遥拳法") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("套路_逍遥拳法", new u5957u8def_u900du9065u62f3u6cd5());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("套路_逍遥拳法"));
        u5e94u7528u64cdu4f5c.弹出提示("修改成功");
    }




    /**
     * initializeProperties runs before $define, so the values set in $define come after the
     * defaults and take their place.
     */
    public u62dbu5f0f_u6276u6447u76f4u4e0a() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field holds the form most recently constructed. A second instance would
        // replace it, and every component below would then be created against that newer form.
        招式_扶摇直上 = this;
        招式_扶摇直上.标题("E4A");
        招式_扶摇直上.背景颜色(0xff323232);
        招式_扶摇直上.布局(IntegerVariant.getIntegerVariant(4));
        招式_扶摇直上.显示方式(1);
        招式_扶摇直上.可否滚动(false);

        垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(垂直滚动框1);
        // Horizontal values are fractions of the screen width. Vertical values are fractions of
        // the screen height minus the status bar. For example, with a height of 1920 and a status
        // bar of 80, the base is 1840, and a top of 0.078 gives 0.078 × 1840 = 143.52, which 取整
        // turns into 143.
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The scroll box starts at 0.078, right under the title, which is 0.078 tall. It ends at
        // 0.078 + 0.863 = 0.941, which meets the 修改完成 button placed at 0.94.
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);

        标题 = new u6807u7b7eImpl(招式_扶摇直上);
        Objects.initializeProperties(标题);
        标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题.标题("扶摇直上");
        标题.背景颜色(0xff262626);
        标题.字体颜色(0xffff5050);
        标题.粗体(false);
        标题.斜体(false);
        标题.对齐方式(7);
        标题.字体大小(16);
        标题.透明度(255);
        标题.可视(true);

        返回 = new u56feu7247u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(返回);
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.背景颜色(0x00000000);
        返回.显示方式(1);
        返回.图像("fh1.png");
        返回.可视(true);

        按钮1 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows are spaced about 0.129 to 0.130 of the usable height apart: 0.339, 0.468, 0.598 and
        // so on, up to 2.278. Tops above 1.0 lie below the visible screen and are reached by
        // scrolling 垂直滚动框1. Each label button shares its top value with the edit box in the same
        // row.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The label column covers 0.031 to 0.556 of the width, and the edit boxes start at 0.588.
        // On a 1080-wide screen that is 33 + 567 = 600 px for the labels and 635 px for the start
        // of the boxes, leaving a gap of about 35 px.
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "功能" is only a placeholder caption. 招式_扶摇直上$切换完毕 replaces it with the field label before
        // the form is seen.
        按钮1.标题("功能");
        按钮1.字体颜色(0xffff0000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(12);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0);
        按钮1.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框1);
        // Every edit box uses this same left offset and width. Only the top value changes, and it
        // must match the label button in the same row.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xffff0000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(12);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.tuxing);
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // No click event is registered for 功能1, so tapping it does nothing. Its caption points the
        // user to the title above, whose click handler scrolls to the top.
        功能1 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(功能1);
        功能1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能1.标题("点击上面↑返回顶层");
        功能1.字体颜色(0xffff0000);
        功能1.粗体(false);
        功能1.斜体(false);
        功能1.对齐方式(7);
        功能1.字体大小(12);
        功能1.图片("");
        功能1.按下图片("");
        功能1.弹起图片("");
        功能1.可用(true);
        功能1.透明度(0);
        功能1.可视(true);

        功能2 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(功能2);
        功能2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能2.标题("敢不敢点一下试试？");
        功能2.字体颜色(0xffff0000);
        功能2.粗体(false);
        功能2.斜体(false);
        功能2.对齐方式(7);
        功能2.字体大小(12);
        功能2.图片("");
        功能2.按下图片("");
        功能2.弹起图片("");
        功能2.可用(true);
        功能2.透明度(0);
        功能2.可视(true);

        功能3 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(功能3);
        功能3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能3.标题("点击此处◎前往底部");
        功能3.字体颜色(0xffff0000);
        功能3.粗体(false);
        功能3.斜体(false);
        功能3.对齐方式(7);
        功能3.字体大小(12);
        功能3.图片("");
        功能3.按下图片("");
        功能3.弹起图片("");
        功能3.可用(true);
        功能3.透明度(0);
        功能3.可视(true);

        按钮2 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("功能");
        按钮2.字体颜色(0xffff0000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(12);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0);
        按钮2.可视(true);

        按钮3 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("功能");
        按钮3.字体颜色(0xffff0000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(12);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0);
        按钮3.可视(true);

        按钮4 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.727).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("功能");
        按钮4.字体颜色(0xffff0000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(12);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(0);
        按钮4.可视(true);

        按钮5 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("功能");
        按钮5.字体颜色(0xffff0000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(12);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(0);
        按钮5.可视(true);

        按钮6 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("功能");
        按钮6.字体颜色(0xffff0000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(12);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(0);
        按钮6.可视(true);

        按钮7 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.115).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("功能");
        按钮7.字体颜色(0xffff0000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(12);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(0);
        按钮7.可视(true);

        按钮8 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.244).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.标题("功能");
        按钮8.字体颜色(0xffff0000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(12);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(0);
        按钮8.可视(true);

        按钮9 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.373).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.标题("功能");
        按钮9.字体颜色(0xffff0000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(12);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(0);
        按钮9.可视(true);

        按钮10 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.502).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.标题("功能");
        按钮10.字体颜色(0xffff0000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(12);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(0);
        按钮10.可视(true);

        按钮11 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.632).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.标题("功能");
        按钮11.字体颜色(0xffff0000);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(12);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(0);
        按钮11.可视(true);

        按钮12 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.761).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.标题("功能");
        按钮12.字体颜色(0xffff0000);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(12);
        按钮12.图片("");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(0);
        按钮12.可视(true);

        按钮13 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.890).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮13.标题("功能");
        按钮13.字体颜色(0xffff0000);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(12);
        按钮13.图片("");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(0);
        按钮13.可视(true);

        按钮14 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.019).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮14.标题("功能");
        按钮14.字体颜色(0xffff0000);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(12);
        按钮14.图片("");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(0);
        按钮14.可视(true);

        编辑框2 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xffff0000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(12);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.tuxing);
        编辑框2.透明度(255);
        编辑框2.可视(true);

        编辑框3 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xffff0000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(12);
        编辑框3.可用(true);
        编辑框3.输入方式(4);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片2(R.drawable.tuxing);
        编辑框3.透明度(255);
        编辑框3.可视(true);

        编辑框4 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.727).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xffff0000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(12);
        编辑框4.可用(true);
        编辑框4.输入方式(4);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片2(R.drawable.tuxing);
        编辑框4.透明度(255);
        编辑框4.可视(true);

        编辑框5 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框5);
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xffff0000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(12);
        编辑框5.可用(true);
        编辑框5.输入方式(4);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片2(R.drawable.tuxing);
        编辑框5.透明度(255);
        编辑框5.可视(true);

        编辑框6 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框6);
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色(0xffff0000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(12);
        编辑框6.可用(true);
        编辑框6.输入方式(4);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片2(R.drawable.tuxing);
        编辑框6.透明度(255);
        编辑框6.可视(true);

        编辑框7 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框7);
        编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.115).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.内容("");
        编辑框7.字体颜色(0xffff0000);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(12);
        编辑框7.可用(true);
        编辑框7.输入方式(4);
        编辑框7.对齐方式(7);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片2(R.drawable.tuxing);
        编辑框7.透明度(255);
        编辑框7.可视(true);

        编辑框8 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框8);
        编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.244).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.内容("");
        编辑框8.字体颜色(0xffff0000);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(12);
        编辑框8.可用(true);
        编辑框8.输入方式(4);
        编辑框8.对齐方式(7);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片2(R.drawable.tuxing);
        编辑框8.透明度(255);
        编辑框8.可视(true);

        编辑框9 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框9);
        编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.373).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.内容("");
        编辑框9.字体颜色(0xffff0000);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小(12);
        编辑框9.可用(true);
        编辑框9.输入方式(4);
        编辑框9.对齐方式(7);
        编辑框9.可停留焦点(true);
        编辑框9.背景图片2(R.drawable.tuxing);
        编辑框9.透明度(255);
        编辑框9.可视(true);

        编辑框10 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框10);
        编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.502).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.内容("");
        编辑框10.字体颜色(0xffff0000);
        编辑框10.粗体(false);
        编辑框10.斜体(false);
        编辑框10.字体大小(12);
        编辑框10.可用(true);
        编辑框10.输入方式(4);
        编辑框10.对齐方式(7);
        编辑框10.可停留焦点(true);
        编辑框10.背景图片2(R.drawable.tuxing);
        编辑框10.透明度(255);
        编辑框10.可视(true);

        编辑框11 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框11);
        编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.632).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.内容("");
        编辑框11.字体颜色(0xffff0000);
        编辑框11.粗体(false);
        编辑框11.斜体(false);
        编辑框11.字体大小(12);
        编辑框11.可用(true);
        编辑框11.输入方式(4);
        编辑框11.对齐方式(7);
        编辑框11.可停留焦点(true);
        编辑框11.背景图片2(R.drawable.tuxing);
        编辑框11.透明度(255);
        编辑框11.可视(true);

        编辑框12 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框12);
        编辑框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.761).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框12.内容("");
        编辑框12.字体颜色(0xffff0000);
        编辑框12.粗体(false);
        编辑框12.斜体(false);
        编辑框12.字体大小(12);
        编辑框12.可用(true);
        编辑框12.输入方式(4);
        编辑框12.对齐方式(7);
        编辑框12.可停留焦点(true);
        编辑框12.背景图片2(R.drawable.tuxing);
        编辑框12.透明度(255);
        编辑框12.可视(true);

        编辑框13 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框13);
        编辑框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.890).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框13.内容("");
        编辑框13.字体颜色(0xffff0000);
        编辑框13.粗体(false);
        编辑框13.斜体(false);
        编辑框13.字体大小(12);
        编辑框13.可用(true);
        编辑框13.输入方式(4);
        编辑框13.对齐方式(7);
        编辑框13.可停留焦点(true);
        编辑框13.背景图片2(R.drawable.tuxing);
        编辑框13.透明度(255);
        编辑框13.可视(true);

        编辑框14 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框14);
        编辑框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.019).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框14.内容("");
        编辑框14.字体颜色(0xffff0000);
        编辑框14.粗体(false);
        编辑框14.斜体(false);
        编辑框14.字体大小(12);
        编辑框14.可用(true);
        编辑框14.输入方式(4);
        编辑框14.对齐方式(7);
        编辑框14.可停留焦点(true);
        编辑框14.背景图片2(R.drawable.tuxing);
        编辑框14.透明度(255);
        编辑框14.可视(true);

        按钮15 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.149).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮15.标题("功能");
        按钮15.字体颜色(0xffff0000);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(12);
        按钮15.图片("");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(0);
        按钮15.可视(true);

        按钮16 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.278).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮16.标题("功能");
        按钮16.字体颜色(0xffff0000);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(12);
        按钮16.图片("");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(0);
        按钮16.可视(true);

        编辑框15 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框15);
        编辑框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.149).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框15.内容("");
        编辑框15.字体颜色(0xffff0000);
        编辑框15.粗体(false);
        编辑框15.斜体(false);
        编辑框15.字体大小(12);
        编辑框15.可用(true);
        编辑框15.输入方式(4);
        编辑框15.对齐方式(7);
        编辑框15.可停留焦点(true);
        编辑框15.背景图片2(R.drawable.tuxing);
        编辑框15.透明度(255);
        编辑框15.可视(true);

        编辑框16 = new u7f16u8f91u6846Impl(招式_扶摇直上);
        Objects.initializeProperties(编辑框16);
        编辑框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.278).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框16.内容("");
        编辑框16.字体颜色(0xffff0000);
        编辑框16.粗体(false);
        编辑框16.斜体(false);
        编辑框16.字体大小(12);
        编辑框16.可用(true);
        编辑框16.输入方式(4);
        编辑框16.对齐方式(7);
        编辑框16.可停留焦点(true);
        编辑框16.背景图片2(R.drawable.tuxing);
        编辑框16.透明度(255);
        编辑框16.可视(true);

        修改完成 = new u6309u94aeImpl(招式_扶摇直上);
        Objects.initializeProperties(修改完成);
        修改完成.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1840, the top is 0.94 × 1840 = 1729.6, which becomes 1729, and
        // the height is 0.061 × 1840 = 112.24, which becomes 112. The button therefore ends at
        // about 1841, the bottom edge of the usable area.
        修改完成.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        修改完成.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改完成.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        修改完成.标题("修改完成");
        修改完成.字体颜色(0xffff0000);
        修改完成.粗体(false);
        修改完成.斜体(false);
        修改完成.对齐方式(7);
        修改完成.字体大小(12);
        修改完成.图片2(R.drawable.anniu);
        修改完成.按下图片("");
        修改完成.弹起图片("");
        修改完成.可用(true);
        修改完成.透明度(255);
        修改完成.可视(true);


        // Each registration pairs a component name and an event name with the method named
        // component$event in this class. Renaming a component field or one of those methods means
        // changing the matching string here too.
        EventDispatcher.registerEvent(this, "招式_扶摇直上", "按下某键");
        EventDispatcher.registerEvent(this, "功能3", "被单击");
        EventDispatcher.registerEvent(this, "功能2", "被单击");
        EventDispatcher.registerEvent(this, "修改完成", "被单击");
        EventDispatcher.registerEvent(this, "标题", "被单击");
        EventDispatcher.registerEvent(this, "招式_扶摇直上", "切换完毕");
        EventDispatcher.registerEvent(this, "返回", "被单击");

        // 创建完毕 is called only after every component has its properties set and every event is
        // registered, with the form first and then each component in creation order.
        招式_扶摇直上.创建完毕();
        垂直滚动框1.创建完毕();
        标题.创建完毕();
        返回.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        功能1.创建完毕();
        功能2.创建完毕();
        功能3.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        编辑框9.创建完毕();
        编辑框10.创建完毕();
        编辑框11.创建完毕();
        编辑框12.创建完毕();
        编辑框13.创建完毕();
        编辑框14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        编辑框15.创建完毕();
        编辑框16.创建完毕();
        修改完成.创建完毕();
    }

}
