// Stand-in for com.e4a.runtime's app helpers: saved windows, switching.
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    public static Activity 活动;
    public static u7a97u53e3 当前窗口;
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    public static void 启动(Activity activity) {
        活动 = activity;
        EventDispatcher.reset();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        当前窗口 = window;
        活动.setContentView(window.view);
        活动.setTitle(window.标题);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }
}
