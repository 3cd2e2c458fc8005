// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the program's windows, on the host Activity that the runtime keeps. */
public final class u5e94u7528u64cdu4f5c {
    private static Activity 活动;
    private static u7a97u53e3Impl 当前窗口;
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Host: starts the program on this Activity, with no saved window and no registered event. */
    public static void 启动(Activity 活动) {
        u5e94u7528u64cdu4f5c.活动 = 活动;
        当前窗口 = null;
        窗口表.clear();
        EventDispatcher.reset();
    }

    /** The host Activity, for the components. */
    public static Activity 取活动() {
        return 活动;
    }

    /** Host: hands a key press to the shown window's 按下某键; true when the window set 屏蔽. */
    public static boolean 按下某键(int 键代码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (当前窗口 != null) {
            EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键代码, 屏蔽);
        }
        return 屏蔽.get();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window saved under 名称, or null. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        当前窗口.显示(活动);
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        活动.finish();
    }
}
