/*
 * Ignores its argument and returns null for any input; INSTANCE is one shared object, as the
 * lambda holds no state.
 */
package app.carousel;

public final class NullKeyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
