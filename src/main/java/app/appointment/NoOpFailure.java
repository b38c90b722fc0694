/*
 * Failure callback that saveToolEvent passes to setDocument; a failed tool-event write ends here
 * unreported.
 */
package app.appointment;

public final class NoOpFailure extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpFailure INSTANCE = new NoOpFailure();

    public NoOpFailure() {
        super(1);
    }

    @Override
    public final Object invoke(Object exception) {
        return kotlin.Unit.INSTANCE;
    }
}
