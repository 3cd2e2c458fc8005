// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

/** 按钮: a button, with the text setters of 标签. Event: 被单击. */
public interface u6309u94ae extends u6807u7b7e {
    /** Background image from the assets; "" for none. */
    void 图片(String 图片);

    /** Image while pressed; "" for none. */
    void 按下图片(String 图片);

    /** Image while not pressed; "" for none. */
    void 弹起图片(String 图片);

    /** Background image from R.drawable. */
    void 图片2(int 资源);

    void 可用(boolean 可用);
}
