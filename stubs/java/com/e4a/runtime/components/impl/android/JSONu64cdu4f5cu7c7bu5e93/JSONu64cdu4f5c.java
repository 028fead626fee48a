// Stand-in for com.e4a.runtime's JSON component type, on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.events.EventDispatcher;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class JSONu64cdu4f5c {
    public Object 解析(String text) throws JSONException {
        return new JSONTokener(text).nextValue();
    }

    public Object 取数组(Object object, String name) throws JSONException {
        return ((JSONObject) object).getJSONArray(name);
    }

    public int 取数组内成员数(Object array) {
        return ((JSONArray) array).length();
    }

    public String 取数组内文本值(Object array, int index) {
        return ((JSONArray) array).optString(index);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
