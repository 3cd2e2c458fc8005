// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 垂直滚动框 */
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final FrameLayout 内容 = new FrameLayout(u5e94u7528u64cdu4f5c.取活动());

    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(u5e94u7528u64cdu4f5c.取活动()));
        ((ScrollView) 视图).addView(内容);
    }

    public void 添加组件(ViewComponent 组件) {
        组件.移入(内容);
    }

    public void 滚动到顶部() {
        视图.scrollTo(0, 0);
    }

    /** ScrollView stops at the last line of its content. */
    public void 滚动到底部() {
        视图.scrollTo(0, 内容.getHeight());
    }
}
