/*
 * Re-invokes AppointmentListKt.AppointmentList with the view model, booking key, appointment list
 * and dismiss callback captured at construction, in the same shape as AppointmentCardContent.
 */
package appointment.ui;

import d1.Composer;
import eka.care.doctor.data.firebase.model.AppointmentsModel;
import kotlin.Unit;
import java.util.List;
import appointments3.AppointmentsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppointmentListContent extends Lambda implements Function2 {
    public final String $bookingKey;
    public final List<AppointmentsModel> $appointments;
    public final AppointmentsViewModel $viewModel;
    public final Function0<Unit> $onDismiss;
    public final int $$changed;

    /**
     * Arguments map to fields by role: i becomes $$changed, str the booking key and list the
     * appointments; invoke passes them back in the order the list function expects.
     */
    public AppointmentListContent(int i, AppointmentsViewModel viewModel, String str, List list, Function0 onDismiss) {
        super(2);
        this.$bookingKey = str;
        this.$appointments = list;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        AppointmentListKt.AppointmentList(c.c0_2.o(this.$$changed | 1), composer, this.$viewModel, this.$bookingKey, this.$appointments, this.$onDismiss);
        return Unit.INSTANCE;
    }
}
