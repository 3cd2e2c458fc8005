// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 高级列表框: the setters style the rows added after them. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout 行列表 = new LinearLayout(u5e94u7528u64cdu4f5c.取活动());
    private float 标题字体大小 = 14;
    private int 标题字体颜色 = 0xFF000000;
    private float 信息字体大小 = 12;
    private int 信息字体颜色 = 0xFF808080;
    private float 按钮字体大小 = 12;
    private int 按钮字体颜色 = 0xFF000000;
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;
    private int 按钮宽度 = 50;
    private int 按钮高度 = 30;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(u5e94u7528u64cdu4f5c.取活动()));
        行列表.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) 视图).addView(行列表);
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Context 环境 = 视图.getContext();
        int 序号 = 行列表.getChildCount();
        LinearLayout 行 = new LinearLayout(环境);
        行.setGravity(Gravity.CENTER_VERTICAL);
        行.setPadding(8, 8, 8, 8);
        ImageView 图 = new ImageView(环境);
        图.setScaleType(ImageView.ScaleType.FIT_XY);
        图.setImageDrawable(资源图片(图片));
        图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        行.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
        LinearLayout 文字 = new LinearLayout(环境);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.setPadding(8, 0, 8, 0);
        文字.addView(文本(标题, 标题字体大小, 标题字体颜色));
        文字.addView(文本(信息, 信息字体大小, 信息字体颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView 按钮 = 文本(按钮标题, 按钮字体大小, 按钮字体颜色);
        按钮.setGravity(Gravity.CENTER);
        按钮.setBackground(资源图片(按钮图片));
        按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        行.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 序号));
        行列表.addView(行);
    }

    private TextView 文本(String 文字, float 大小, int 颜色) {
        TextView 文本 = new TextView(视图.getContext());
        文本.setText(文字);
        文本.setTextSize(大小);
        文本.setTextColor(颜色);
        return 文本;
    }

    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }

    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
    }

    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(资源图片(图片));
        }
    }

    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }
}
