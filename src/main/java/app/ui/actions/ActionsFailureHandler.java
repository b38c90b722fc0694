/*
 * Wraps an ActionsFailureListener as a one-argument Kotlin function that checks the exception is
 * non-null, forwards it and returns Unit.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oauth.ActionsFailureListener;

public final class ActionsFailureHandler extends Lambda implements Function1 {

    /**
     * Holds the listener directly; no cast is needed because ActionsFailureListener is a Function1
     * of Exception.
     */
    public final Function1<Exception, Unit> onFailure;

    public ActionsFailureHandler(ActionsFailureListener onFailure) {
        super(1);
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object o) {
        Exception it = (Exception) o;
        Intrinsics.checkNotNullParameter(it, "it");

        onFailure.invoke(it);
        return Unit.INSTANCE;
    }
}
