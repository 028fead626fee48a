// Stand-in for com.e4a.runtime's button type, on a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u6309u94ae extends ViewComponent<Button> {
    private Drawable pressed, released;

    protected u6309u94ae(u7a97u53e3 window) {
        super(window, new Button(window.view.getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String title) {
        view.setText(title);
    }

    public void 图片(String file) {
        pressed = released = image(file);
        showImages();
    }

    public void 按下图片(String file) {
        pressed = image(file);
        showImages();
    }

    public void 弹起图片(String file) {
        released = image(file);
        showImages();
    }

    private void showImages() {
        StateListDrawable images = new StateListDrawable();
        images.addState(new int[] {android.R.attr.state_pressed}, pressed);
        images.addState(new int[0], released);
        view.setBackground(images);
    }
}
