// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: base class of every form; its components are placed in its view by 左边/顶边/宽度/高度. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    final FrameLayout 视图 = new FrameLayout(u5e94u7528u64cdu4f5c.取活动());
    private String 标题 = "";

    /** Host side of 切换窗口: makes this window the Activity's content, then raises 切换完毕. */
    public void 显示(Activity 活动) {
        活动.setContentView(视图);
        活动.setTitle(标题);
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** The title the Activity takes while this window is shown. */
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 4 places the components by pixels, the only layout this view has. */
    public void 布局(IntegerVariant 布局) {
    }

    /** The host shows every window the same way. */
    public void 显示方式(int 方式) {
    }

    /** The window itself never scrolls here; its scroll boxes do. */
    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
