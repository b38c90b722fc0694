package app.carousel;

/**
 * Returns null for any argument. CarouselRow passes it to ListItemMapper as the key function.
 */
public final class NullKeyLambda extends kotlin.jvm.internal.Lambda implements vx.l_2 {
    public static final NullKeyLambda instance = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
