/*
 * Shared stateless instance that returns null for any argument; renderCards uses it so every
 * card's content type is null.
 */
package app.carousel;

public final class NullLambdaTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullLambdaTwo instance = new NullLambdaTwo();

    public NullLambdaTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
