// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 高级列表框: a list of rows, each an image, a title, a line of information and a button. Event: 表项被单击(int). */
public interface u9ad8u7ea7u5217u8868u6846 extends u7ec4u4ef6 {
    /** Appends a row; the images come from the assets. */
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    /** Background image from the assets; "" for none. */
    void 背景图片(String 图片);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);
}
