/*
 * Adapts an ActionsErrorListener to a one-argument Kotlin function: invoke rejects a null
 * exception, passes it to the listener and returns Unit.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oauth.ActionsErrorListener;

public final class ActionsErrorHandler extends Lambda implements Function1 {

    /**
     * Assigned without a cast, so ActionsErrorListener is itself a Function1 taking an Exception.
     */
    public final Function1<Exception, Unit> onError;

    public ActionsErrorHandler(ActionsErrorListener onError) {
        super(1);
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object o) {
        Exception it = (Exception) o;
        Intrinsics.checkNotNullParameter(it, "it");

        onError.invoke(it);
        return Unit.INSTANCE;
    }
}
