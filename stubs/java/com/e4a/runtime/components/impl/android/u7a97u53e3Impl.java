// Stand-in for com.e4a.runtime's window, made on the Activity.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7a97u53e3Impl extends u7a97u53e3 {
    public u7a97u53e3Impl() {
        super(new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动));
    }
}
