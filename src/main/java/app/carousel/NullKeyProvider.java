package app.carousel;

/**
 * Maps every input to null and holds no state, so the single INSTANCE can be shared.
 */
public final class NullKeyProvider extends kotlin.jvm.internal.Lambda implements vx.l_2 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
