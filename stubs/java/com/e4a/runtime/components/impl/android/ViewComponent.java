// Stand-in for com.e4a.runtime's control base: a View at its place.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class ViewComponent<V extends View> {
    public final V view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponent(u7a97u53e3 window, V view) {
        this.view = view;
        window.view.addView(view, place);
    }

    public void 左边(int left) {
        place.x = left;
        view.requestLayout();
    }

    public void 顶边(int top) {
        place.y = top;
        view.requestLayout();
    }

    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 背景图片(String file) {
        if (!file.isEmpty()) {
            view.setBackground(image(file));
        }
    }

    public void 字体颜色(int color) {
        ((TextView) view).setTextColor(color);
    }

    public void 字体大小(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void 粗体(boolean on) {
        ((TextView) view).getPaint().setFakeBoldText(on);
    }

    public void 斜体(boolean on) {
        ((TextView) view).getPaint().setTextSkewX(on ? -0.25f : 0);
    }

    public void 对齐方式(int gravity) {
        ((TextView) view).setGravity(gravity);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    protected static Drawable image(String file) {
        try (InputStream in = u5e94u7528u64cdu4f5c.活动.getAssets().open(file)) {
            return Drawable.createFromStream(in, file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
