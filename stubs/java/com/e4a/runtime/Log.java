// Stand-in for com.e4a.runtime's debug log, on Android's log.
package com.e4a.runtime;

public final class Log {
    public static void 调试输出(String message) {
        android.util.Log.d("调试输出", message);
    }
}
