/*
 * Shared one-argument function that returns its Number input as an int, so 7 stays 7 and 2.9
 * truncates to 2.
 */
package home.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IntValueExtractor extends Lambda implements Function1 {
    public static final IntValueExtractor INSTANCE = new IntValueExtractor();

    public IntValueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
