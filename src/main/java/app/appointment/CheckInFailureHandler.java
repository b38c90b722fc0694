/*
 * Failure callback for the check-in update in BuildNodesAction; it discards the exception and
 * returns Unit, so nothing is reported.
 */
package app.appointment;

public final class CheckInFailureHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CheckInFailureHandler INSTANCE = new CheckInFailureHandler();

    public CheckInFailureHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object exception) {
        return kotlin.Unit.INSTANCE;
    }
}
