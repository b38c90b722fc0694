/*
 * Turns an Exception into its message and forwards it to any String callback; the extraction is
 * the same as in ErrorMessageForwarder.
 */
package app.appointment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageMapper extends Lambda<Unit> implements Function1<Exception, Unit> {
    public final Function1<String, Unit> $callback;

    public ErrorMessageMapper(Function1<? super String, Unit> callback) {
        super(1);
        this.$callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Unit invoke(Exception exception) {
        Function1<String, Unit> callback = this.$callback;
        String message = exception.getMessage();
        // An exception built without a message reaches the callback as the generic fallback text
        // rather than as null.
        if (message == null) {
            message = "Something went wrong!";
        }
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
