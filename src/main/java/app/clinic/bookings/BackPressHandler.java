/*
 * Adapts an onBack callback to a zero-argument Kotlin function; each invoke runs onBack exactly
 * once and then returns Unit.INSTANCE.
 */
package app.clinic.bookings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Calls the onBack callback.
 */
public final class BackPressHandler extends Lambda implements Function0 {
    public final Function0<Unit> onBack;

    public BackPressHandler(Function0<Unit> onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
