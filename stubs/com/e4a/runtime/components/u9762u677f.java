// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板: a panel that holds components at their 左边/顶边. */
public interface u9762u677f extends u7ec4u4ef6 {
    void 布局(IntegerVariant 布局);

    /** Moves the component into this panel at the same 左边/顶边. */
    void 添加组件(ViewComponent 组件);
}
