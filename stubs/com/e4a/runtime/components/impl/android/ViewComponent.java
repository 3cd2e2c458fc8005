// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Base of every view component: its Android view starts inside its window, placed in pixels. */
public abstract class ViewComponent implements u7ec4u4ef6 {
    public final View 视图;
    private final FrameLayout.LayoutParams 位置 =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).视图.addView(视图, 位置);
    }

    /** An image from the app's assets. */
    protected static Drawable 资源图片(String 文件) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.取活动().getAssets().open(文件)) {
            return new BitmapDrawable(u5e94u7528u64cdu4f5c.取活动().getResources(), 输入);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Moves this view out of wherever it is into 容器, at the same 左边/顶边. */
    void 移入(ViewGroup 容器) {
        if (视图.getParent() != null) {
            ((ViewGroup) 视图.getParent()).removeView(视图);
        }
        容器.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
