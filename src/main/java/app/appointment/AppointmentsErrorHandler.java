package app.appointment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The failure side of the day's appointments subscription (AppointmentRepository.listenToAppointments): forwards
 * the failure's message to the given callback (the view model's AidStateUpdater), or fixed text when it has none.
 */
public final class AppointmentsErrorHandler extends Lambda<Unit> implements Function1<Exception, Unit> {
    public final Function1<String, Unit> $callback;

    @SuppressWarnings("unchecked")
    public AppointmentsErrorHandler(Function1<? super String, Unit> callback) {
        super(1);
        this.$callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Unit invoke(Exception exception) {
        String message = exception.getMessage();
        this.$callback.invoke(message == null ? "Something went wrong!" : message);
        return Unit.INSTANCE;
    }
}
