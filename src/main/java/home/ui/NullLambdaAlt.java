/*
 * Behaves as NullLambda does: one shared instance whose invoke ignores its argument and returns
 * null.
 */
package home.ui;

public final class NullLambdaAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullLambdaAlt INSTANCE = new NullLambdaAlt();

    public NullLambdaAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return null;
    }
}
