// Stand-in for com.e4a.runtime's window type: an AbsoluteLayout.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public abstract class u7a97u53e3 {
    public final AbsoluteLayout view;
    public String 标题 = "";
    public int 布局 = 4;
    public int 显示方式;

    protected u7a97u53e3(AbsoluteLayout view) {
        this.view = view;
    }

    public void 标题(String title) {
        标题 = title;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 布局(IntegerVariant layout) {
        布局 = layout.getInteger();
    }

    public void 显示方式(int mode) {
        显示方式 = mode;
    }

    public void 可否滚动(boolean scrolls) {
        view.setScrollContainer(scrolls);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
