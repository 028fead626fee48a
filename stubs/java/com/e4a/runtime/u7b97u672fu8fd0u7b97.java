// Stand-in for com.e4a.runtime's arithmetic helpers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    public static double 取整(Variant number) {
        return Math.floor(number.getDouble());
    }
}
