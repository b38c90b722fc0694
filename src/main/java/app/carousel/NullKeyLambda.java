/*
 * A one-argument function that ignores its input and returns null. CarouselRow passes the shared
 * instance to ListItemMapper alongside the item list.
 */
package app.carousel;

public final class NullKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullKeyLambda instance = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
