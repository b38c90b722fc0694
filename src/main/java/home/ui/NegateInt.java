/*
 * Shared one-argument function that returns the int negation of its Number input, so 40 yields -40
 * and Integer.MIN_VALUE overflows to itself.
 */
package home.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NegateInt extends Lambda implements Function1 {
    public static final NegateInt INSTANCE = new NegateInt();

    public NegateInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
