// Stand-in for com.e4a.runtime's list box type, on a ListView.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u5217u8868u6846 extends ViewComponent<ListView> {
    private float textSize = 14;
    private int textColor = Color.BLACK;
    private final ArrayAdapter<String> items;

    protected u5217u8868u6846(u7a97u53e3 window) {
        super(window, new ListView(window.view.getContext()));
        items = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View old, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, old, parent);
                item.setTextSize(textSize);
                item.setTextColor(textColor);
                return item;
            }
        };
        view.setAdapter(items);
        view.setOnItemClickListener((list, item, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        刷新();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        刷新();
    }

    public void 清空项目() {
        items.clear();
    }

    public void 添加项目(String item) {
        items.add(item);
    }

    public void 刷新() {
        items.notifyDataSetChanged();
    }

    public String 取项目内容(int position) {
        return items.getItem(position);
    }
}
