/*
 * MarkNoShowItem builds one of these from its appointment each time its body runs, so the row
 * needs no knowledge of action types. Each invoke calls the two-argument callback exactly once.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

/**
 * Click handler that takes no arguments. It reports the captured appointment to the callback
 * together with AppointmentActionType.MARK_NO_SHOW.
 */
public final class MarkNoShowClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2<AppointmentsModel, AppointmentActionType, kotlin.Unit> $onMarkNoShow;
    public final AppointmentsModel $appointment;

    public MarkNoShowClickAction(kotlin.jvm.functions.Function2<? super AppointmentsModel, ? super AppointmentActionType, kotlin.Unit> onMarkNoShow, AppointmentsModel appointment) {
        super(0);
        // The unchecked cast only narrows the wildcard generic type so that invoke can pass these
        // concrete types. Generics are erased, so nothing changes at run time.
        this.$onMarkNoShow = (kotlin.jvm.functions.Function2<AppointmentsModel, AppointmentActionType, kotlin.Unit>) onMarkNoShow;
        this.$appointment = appointment;
    }

    @Override
    public final Object invoke() {
        AppointmentActionType action = AppointmentActionType.MARK_NO_SHOW;
        // Whatever the callback returns is dropped, and Unit is returned instead.
        this.$onMarkNoShow.invoke(this.$appointment, action);

        return kotlin.Unit.INSTANCE;
    }
}
