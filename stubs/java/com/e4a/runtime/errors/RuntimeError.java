// Stand-in for com.e4a.runtime's error type.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    private RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable cause) {
        return new RuntimeError(cause);
    }
}
