/*
 * The launcher: saves a plain window as "主窗口", then shows the search window. A key goes to the
 * shown window; its default is skipped if a handler set 屏蔽 or switched windows.
 */
package com.jalsalin;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.启动(this);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u7a97u53e3Impl());
        u5e94u7528u64cdu4f5c.切换窗口(new u641cu7d22u7a97u53e3());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3 window = u5e94u7528u64cdu4f5c.当前窗口;
        return EventDispatcher.dispatchKey(window, keyCode) || window != u5e94u7528u64cdu4f5c.当前窗口
                || super.onKeyDown(keyCode, event);
    }
}
