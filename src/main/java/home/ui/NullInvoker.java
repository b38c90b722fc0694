/*
 * Singleton one-argument function that ignores its input and always returns null. INSTANCE is
 * shared, so no new objects are needed.
 */
package home.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullInvoker extends Lambda implements Function1 {
    public static final NullInvoker INSTANCE = new NullInvoker();

    public NullInvoker() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
