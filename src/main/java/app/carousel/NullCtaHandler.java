/*
 * Stateless key function that returns null for any argument. INSTANCE is built once when the class
 * loads and can be shared.
 */
package app.carousel;

public final class NullCtaHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullCtaHandler INSTANCE = new NullCtaHandler();

    public NullCtaHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }

}
