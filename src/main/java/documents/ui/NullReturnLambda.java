/*
 * Singleton one-argument lambda that returns null for any input. IndexedMapper uses it as its
 * mapper.
 */
package documents.ui;

public final class NullReturnLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullReturnLambda INSTANCE = new NullReturnLambda();

    public NullReturnLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
