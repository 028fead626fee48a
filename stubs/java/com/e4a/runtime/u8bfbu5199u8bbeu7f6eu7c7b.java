// Stand-in for com.e4a.runtime's settings, in SharedPreferences.
package com.e4a.runtime;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    public static StringVariant 读取设置(String name) {
        return StringVariant.getStringVariant(settings().getString(name, ""));
    }

    public static void 保存设置(String name, Variant value) {
        settings().edit().putString(name, value.getString()).apply();
    }

    private static SharedPreferences settings() {
        return PreferenceManager.getDefaultSharedPreferences(u5e94u7528u64cdu4f5c.活动);
    }
}
