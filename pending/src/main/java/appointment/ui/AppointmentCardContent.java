/*
 * Re-invokes AppointmentCardKt.AppointmentCard with the view model, booking key, appointment list
 * and dismiss callback captured at construction, so the card can be run again with exactly the
 * same inputs.
 */
package appointment.ui;

import d1.Composer;
import app.helpers.AppointmentCardKt;
import eka.care.doctor.data.firebase.model.AppointmentsModel;
import kotlin.Unit;
import java.util.List;
import appointments3.AppointmentsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppointmentCardContent extends Lambda implements Function2 {
    public final String $bookingKey;
    public final AppointmentsViewModel $viewModel;
    public final Function0<Unit> $onDismiss;
    public final List<AppointmentsModel> $appointments;
    public final int $$changed;

    /**
     * The first int becomes $$changed and the String becomes the booking key; the field order
     * differs from the argument order, so match arguments by role, not by position.
     */
    public AppointmentCardContent(int i, AppointmentsViewModel viewModel, String str, List list, Function0 onDismiss) {
        super(2);
        this.$bookingKey = str;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$appointments = list;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        AppointmentCardKt.AppointmentCard(c.c0_2.o(this.$$changed | 1), composer, this.$viewModel, this.$bookingKey, this.$appointments, this.$onDismiss);
        return Unit.INSTANCE;
    }
}
