// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 按钮 */
public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.取活动()));
        // The caption uses the whole button, as small as the forms make it.
        文本.setPadding(0, 0, 0, 0);
    }

    public void 图片(String 图片) {
        if (!图片.isEmpty()) {
            文本.setBackground(资源图片(图片));
        }
    }

    public void 按下图片(String 图片) {
        if (!图片.isEmpty()) {
            StateListDrawable 状态 = new StateListDrawable();
            状态.addState(new int[] {android.R.attr.state_pressed}, 资源图片(图片));
            状态.addState(new int[0], 文本.getBackground());
            文本.setBackground(状态);
        }
    }

    public void 弹起图片(String 图片) {
        图片(图片);
    }

    public void 图片2(int 资源) {
        文本.setBackgroundResource(资源);
    }
}
