/*
 * Shared stateless instance that returns null for any argument, used as the mapper of
 * ItemAtIndexLambda.
 */
package app.carousel;

public final class NullLambdaOne extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullLambdaOne instance = new NullLambdaOne();

    public NullLambdaOne() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
