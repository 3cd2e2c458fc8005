// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

/** 编辑框: an edit box, with the text setters of 标签. */
public interface u7f16u8f91u6846 extends u6807u7b7e {
    void 内容(String 内容);

    String 内容();

    /** 4: plain text. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    /** Background image from R.drawable. */
    void 背景图片2(int 资源);

    void 可用(boolean 可用);
}
