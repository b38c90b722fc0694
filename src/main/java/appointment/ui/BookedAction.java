/*
 * A zero-argument callback that passes AppointmentStatus.BOOKED to the stored status-change
 * function. It drops the returned Job and returns Unit.
 */
package appointment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.appointment.model.AppointmentStatus;

public final class BookedAction extends Lambda implements Function0 {
    public final Function1<AppointmentStatus, kotlinx.coroutines.Job> onStatusChange;

    public BookedAction(Function1<? super AppointmentStatus, ? extends kotlinx.coroutines.Job> function1) {
        super(0);
        // The cast narrows the wildcard types so the function can be invoked with a status and its
        // Job result ignored.
        this.onStatusChange = (Function1<AppointmentStatus, kotlinx.coroutines.Job>) function1;
    }

    @Override
    public final Object invoke() {
        this.onStatusChange.invoke(AppointmentStatus.BOOKED);
        return Unit.INSTANCE;
    }
}
