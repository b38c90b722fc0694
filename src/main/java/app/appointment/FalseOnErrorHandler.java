/*
 * For a BookSlotHandler, any exception is answered with false, which is the same answer
 * AppointmentsNotEmptyHandler gives for an empty query.
 */
package app.appointment;

import appointment.ui.BookSlotHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FalseOnErrorHandler extends Lambda<Unit> implements Function1<Exception, Unit> {
    public final Function1<Boolean, Unit> $callback;

    public FalseOnErrorHandler(BookSlotHandler bookSlotHandler) {
        super(1);
        this.$callback = bookSlotHandler;
    }

    @Override
    public final Unit invoke(Exception exception) {
        this.$callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
