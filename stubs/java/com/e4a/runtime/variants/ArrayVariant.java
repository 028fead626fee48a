// Stand-in for com.e4a.runtime's array variant.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    ArrayVariant(Object value) {
        super(value);
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }
}
