// Stand-in for com.e4a.runtime's text variant.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    StringVariant(String value) {
        super(value);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
