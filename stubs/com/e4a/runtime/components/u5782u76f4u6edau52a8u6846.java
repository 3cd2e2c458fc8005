// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 垂直滚动框: a box that scrolls its components vertically. */
public interface u5782u76f4u6edau52a8u6846 extends u7ec4u4ef6 {
    /** Moves the component into this box at the same 左边/顶边. */
    void 添加组件(ViewComponent 组件);

    void 滚动到顶部();

    void 滚动到底部();
}
