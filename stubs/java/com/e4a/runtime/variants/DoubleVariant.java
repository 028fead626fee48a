// Stand-in for com.e4a.runtime's double variant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
