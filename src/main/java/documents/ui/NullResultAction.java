/*
 * Shared single instance of a one-argument handler that ignores its argument.
 */
package documents.ui;

public final class NullResultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * One instance can serve every caller, as the handler holds no state.
     */
    public static final NullResultAction INSTANCE = new NullResultAction();

    public NullResultAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Always returns null, never kotlin.Unit.INSTANCE.
        return null;
    }
}
