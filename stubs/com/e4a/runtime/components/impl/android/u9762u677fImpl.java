// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板 */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口, new FrameLayout(u5e94u7528u64cdu4f5c.取活动()));
    }

    /** 4 places the components by pixels, the only layout this view has. */
    public void 布局(IntegerVariant 布局) {
    }

    public void 添加组件(ViewComponent 组件) {
        组件.移入((FrameLayout) 视图);
    }
}
