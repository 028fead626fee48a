// Stand-in for com.e4a.runtime's edit box type, on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7f16u8f91u6846 extends ViewComponent<EditText> {
    protected u7f16u8f91u6846(u7a97u53e3 window) {
        super(window, new EditText(window.view.getContext()));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846.this, "内容被改变", text.toString());
            }
        });
        view.setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN && EventDispatcher.dispatchKey(this, keyCode));
        view.setOnFocusChangeListener((v, focused) -> {
            if (focused) {
                EventDispatcher.dispatchEvent(this, "获得焦点");
            }
        });
    }

    public void 内容(String text) {
        view.setText(text);
    }

    public String 内容() {
        return view.getText().toString();
    }

    public void 输入方式(int inputType) {
        view.setInputType(inputType);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 置搜索模式() {
        view.setSingleLine(true);
        view.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    public void 隐藏输入法() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
