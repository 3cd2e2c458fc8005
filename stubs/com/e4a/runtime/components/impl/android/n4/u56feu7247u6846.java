// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 图片框: an image. Event: 被单击. */
public interface u56feu7247u6846 extends u7ec4u4ef6 {
    /** Shows an image from the assets. */
    void 图像(String 图片);

    /** 1 stretches the image over the box. */
    void 显示方式(int 方式);
}
