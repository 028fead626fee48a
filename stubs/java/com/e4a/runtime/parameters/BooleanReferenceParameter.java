// Stand-in for com.e4a.runtime's by-reference boolean.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean value;

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
