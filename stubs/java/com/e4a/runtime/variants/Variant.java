// Stand-in for com.e4a.runtime's variant value.
package com.e4a.runtime.variants;

public abstract class Variant {
    public final Object value;

    Variant(Object value) {
        this.value = value;
    }

    public String getString() {
        return String.valueOf(value);
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }

    public Variant mul(Variant other) {
        return result(other, getDouble() * other.getDouble());
    }

    public Variant sub(Variant other) {
        return result(other, getDouble() - other.getDouble());
    }

    public double getDouble() {
        return ((Number) value).doubleValue();
    }

    private Variant result(Variant other, double number) {
        return value instanceof Integer && other.value instanceof Integer
                ? IntegerVariant.getIntegerVariant((int) number) : DoubleVariant.getDoubleVariant(number);
    }
}
