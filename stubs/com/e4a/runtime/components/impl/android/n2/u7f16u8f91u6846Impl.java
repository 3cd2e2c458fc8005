// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 编辑框 */
public class u7f16u8f91u6846Impl extends u6807u7b7eImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u5e94u7528u64cdu4f5c.取活动()));
    }

    public void 内容(String 内容) {
        文本.setText(内容);
    }

    public String 内容() {
        return 文本.getText().toString();
    }

    public void 输入方式(int 方式) {
        if (方式 == 4) {
            文本.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    public void 可停留焦点(boolean 可停留) {
        文本.setFocusable(可停留);
        文本.setFocusableInTouchMode(可停留);
    }

    public void 背景图片2(int 资源) {
        文本.setBackgroundResource(资源);
    }
}
