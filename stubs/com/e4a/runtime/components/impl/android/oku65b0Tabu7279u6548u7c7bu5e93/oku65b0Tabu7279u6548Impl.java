// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** ok新Tab特效: each tab is a label over a thin indicator bar. */
public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private int 现行选择项;
    private int 指示器颜色 = 0xFFFFFFFF;
    private int 选中字体颜色 = 0xFFFFFFFF;
    private int 未选中字体颜色 = 0xFF808080;

    public oku65b0Tabu7279u6548Impl(u7a97u53e3 窗口) {
        super(窗口, new LinearLayout(u5e94u7528u64cdu4f5c.取活动()));
    }

    public void 初始内容(String[] 内容) {
        LinearLayout 标签栏 = (LinearLayout) 视图;
        标签栏.removeAllViews();
        for (int i = 0; i < 内容.length; i++) {
            int 项目 = i;
            LinearLayout 标签 = new LinearLayout(标签栏.getContext());
            标签.setOrientation(LinearLayout.VERTICAL);
            TextView 文字 = new TextView(标签栏.getContext());
            文字.setText(内容[i]);
            文字.setGravity(Gravity.CENTER);
            标签.addView(文字, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            标签.addView(new View(标签栏.getContext()), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 4));
            标签.setOnClickListener(v -> {
                置现行选择项(项目);
                EventDispatcher.dispatchEvent(this, "项目被点击", 项目);
            });
            标签栏.addView(标签, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        刷新();
    }

    public void 置现行选择项(int 项目) {
        现行选择项 = 项目;
        刷新();
    }

    public void 置指示器颜色(int 颜色) {
        指示器颜色 = 颜色;
        刷新();
    }

    public void 置选中字体颜色(int 颜色) {
        选中字体颜色 = 颜色;
        刷新();
    }

    public void 置未选中字体颜色(int 颜色) {
        未选中字体颜色 = 颜色;
        刷新();
    }

    public void 到顶层() {
        视图.bringToFront();
    }

    private void 刷新() {
        LinearLayout 标签栏 = (LinearLayout) 视图;
        for (int i = 0; i < 标签栏.getChildCount(); i++) {
            LinearLayout 标签 = (LinearLayout) 标签栏.getChildAt(i);
            ((TextView) 标签.getChildAt(0)).setTextColor(i == 现行选择项 ? 选中字体颜色 : 未选中字体颜色);
            标签.getChildAt(1).setBackgroundColor(i == 现行选择项 ? 指示器颜色 : 0);
        }
    }
}
