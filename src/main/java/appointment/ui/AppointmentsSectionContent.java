/*
 * A two-argument lambda that, when invoked, passes the captured view model, both appointment lists
 * and the check-in callback to AppointmentPagesComponentKt.CompletedAppointmentsList.
 */
package appointment.ui;

import appointments3.AppointmentsViewModel;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

public final class AppointmentsSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<AppointmentsModel> $appointments;
    public final AppointmentsViewModel $repository;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onCheckIn;
    public final List<AppointmentsModel> $pendingAppointments;
    public final int $mode;

    /**
     * The argument order (mode, view model, appointments, pending, callback) is not the field
     * order, so callers must follow this signature.
     */
    public AppointmentsSectionContent(int $mode, AppointmentsViewModel $repository, List $appointments, List $pendingAppointments, kotlin.jvm.functions.Function0 $onCheckIn) {
        super(2);
        this.$appointments = $appointments;
        this.$repository = $repository;
        this.$onCheckIn = $onCheckIn;
        this.$pendingAppointments = $pendingAppointments;
        this.$mode = $mode;
    }

    /**
     * The int parameter it is never read. The final flag comes from $mode instead.
     */
    public final void invoke(d1.j $composer, int it) {
        List<AppointmentsModel> list = this.$appointments;
        AppointmentsViewModel appointmentsViewModel = this.$repository;
        kotlin.jvm.functions.Function0<kotlin.Unit> function0 = this.$onCheckIn;
        List<AppointmentsModel> list2 = this.$pendingAppointments;
        // It is $mode itself, with bit 0 set, that goes through o. For $mode 2, this passes o(3)
        // as the last argument.
        int i = c.c0_2.o(this.$mode | 1);
        // CompletedAppointmentsList takes the view model first, then the appointments, the pending
        // list and the callback.
        AppointmentPagesComponentKt.CompletedAppointmentsList(appointmentsViewModel, list, list2, (kotlin.jvm.functions.Function0) function0, $composer, i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((d1.j) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
