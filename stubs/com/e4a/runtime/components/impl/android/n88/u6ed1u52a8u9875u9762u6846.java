// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.components.u9762u677f;

/** 滑动页面框: pages of panels, turned by a horizontal swipe. Event: 滑动状态改变(int), on each page change. */
public interface u6ed1u52a8u9875u9762u6846 extends u7ec4u4ef6 {
    /** Appends the panel as the next page. */
    void 添加页面2(u9762u677f 页面);

    void 置现行页面(int 页码);

    int 取现行页面();
}
