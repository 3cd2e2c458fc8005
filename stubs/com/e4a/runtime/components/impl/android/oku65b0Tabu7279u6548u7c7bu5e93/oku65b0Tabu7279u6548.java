// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** ok新Tab特效: a strip of tabs with an indicator under the selected one. Event: 项目被点击(int), when a tab is tapped. */
public interface oku65b0Tabu7279u6548 extends u7ec4u4ef6 {
    /** Makes one tab a label. */
    void 初始内容(String[] 内容);

    /** Selects a tab, raising no event. */
    void 置现行选择项(int 项目);

    void 置指示器颜色(int 颜色);

    void 置选中字体颜色(int 颜色);

    void 置未选中字体颜色(int 颜色);

    /** Brings the strip in front of the components that overlap it. */
    void 到顶层();
}
