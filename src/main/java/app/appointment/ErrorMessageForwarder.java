/*
 * Adapts an Exception callback to a TabStateUpdater that takes a String, forwarding the
 * exception's message.
 */
package app.appointment;

import appointments3.TabStateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageForwarder extends Lambda<Unit> implements Function1<Exception, Unit> {
    public final Function1<String, Unit> $callback;

    public ErrorMessageForwarder(TabStateUpdater tabStateUpdater) {
        super(1);
        this.$callback = tabStateUpdater;
    }

    @Override
    public final Unit invoke(Exception exception) {
        Function1<String, Unit> callback = this.$callback;
        String message = exception.getMessage();
        // A null message is replaced with fixed fallback text, so the updater is never handed
        // null.
        if (message == null) {
            message = "Something went wrong!";
        }
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
