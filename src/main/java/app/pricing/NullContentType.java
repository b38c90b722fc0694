package app.pricing;

/**
 * Content type of every price card: null for any item. The single INSTANCE is shared.
 */
public final class NullContentType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
