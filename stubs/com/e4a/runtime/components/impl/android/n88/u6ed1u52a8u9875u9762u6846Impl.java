// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 滑动页面框: shows one page at a time. */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private int 现行页面;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new 页面视图());
        ((页面视图) 视图).页面框 = this;
    }

    /** The pages' view: a horizontal swipe turns them. */
    private static final class 页面视图 extends FrameLayout {
        private final int 滑动距离 = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        private u6ed1u52a8u9875u9762u6846Impl 页面框;
        private float 按下X;

        页面视图() {
            super(u5e94u7528u64cdu4f5c.取活动());
        }

        /** Takes the touch from the page once it moves sideways. */
        @Override
        public boolean onInterceptTouchEvent(MotionEvent 事件) {
            if (事件.getActionMasked() == MotionEvent.ACTION_DOWN) {
                按下X = 事件.getX();
            }
            return 事件.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(事件.getX() - 按下X) > 滑动距离;
        }

        /** A swipe to the left turns to the next page, to the right to the previous one. */
        @Override
        public boolean onTouchEvent(MotionEvent 事件) {
            if (事件.getActionMasked() == MotionEvent.ACTION_DOWN) {
                按下X = 事件.getX();
            } else if (事件.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(事件.getX() - 按下X) > 滑动距离) {
                int 目标 = 页面框.现行页面 + (事件.getX() < 按下X ? 1 : -1);
                if (目标 >= 0 && 目标 < getChildCount()) {
                    页面框.置现行页面(目标);
                }
            }
            return true;
        }
    }

    public void 添加页面2(u9762u677f 页面) {
        View 页 = ((ViewComponent) 页面).视图;
        if (页.getParent() != null) {
            ((ViewGroup) 页.getParent()).removeView(页);
        }
        页.setVisibility(((ViewGroup) 视图).getChildCount() == 现行页面 ? View.VISIBLE : View.GONE);
        ((ViewGroup) 视图).addView(页);
    }

    public void 置现行页面(int 页码) {
        ViewGroup 页面 = (ViewGroup) 视图;
        for (int i = 0; i < 页面.getChildCount(); i++) {
            页面.getChildAt(i).setVisibility(i == 页码 ? View.VISIBLE : View.GONE);
        }
        if (页码 != 现行页面) {
            现行页面 = 页码;
            EventDispatcher.dispatchEvent(this, "滑动状态改变", 页码);
        }
    }

    public int 取现行页面() {
        return 现行页面;
    }
}
