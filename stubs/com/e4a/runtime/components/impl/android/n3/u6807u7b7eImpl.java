// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 标签, and the text setters that 按钮 and 编辑框 share with it. */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    protected final TextView 文本;
    private boolean 粗体;
    private boolean 斜体;

    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        this(窗口, new TextView(u5e94u7528u64cdu4f5c.取活动()));
    }

    protected u6807u7b7eImpl(u7a97u53e3 窗口, TextView 文本) {
        super(窗口, 文本);
        this.文本 = 文本;
        文本.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        文本.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        文本.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文本.setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    public void 对齐方式(int 方式) {
        if (方式 == 7) {
            文本.setGravity(Gravity.CENTER);
        }
    }

    public void 透明度(int 透明度) {
        Drawable 背景 = 文本.getBackground();
        if (背景 != null) {
            背景.mutate().setAlpha(透明度);
        }
    }

    /** For 按钮 and 编辑框. */
    public void 可用(boolean 可用) {
        文本.setEnabled(可用);
    }
}
