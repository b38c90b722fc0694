/*
 * Composes one appointment row. invoke receives the item scope, the row index, the composer and
 * the changed bits. It reads appointments[index] and passes it to AppointmentCard with the shared
 * click callback, selection list and label, three fixed no-op callbacks, and flags derived from
 * the parent's changedFlags.
 */
package appointment.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import d1.Composer;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppointmentRowItem extends Lambda implements Function4 {
    public final List appointments;
    public final Function0 onClick;
    public final List selectedAppointments;
    public final String label;
    public final int changedFlags;

    public AppointmentRowItem(List list, Function0 function0, List list2, String str, int i) {
        super(4);
        this.appointments = list;
        this.onClick = function0;
        this.selectedAppointments = list2;
        this.label = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Unset scope bits (mask 14) get 4 or 2 from composer.J, and unset index bits (mask 112)
        // get 32 or 16 from composer.e.
        if ((changed & 14) == 0) {
            changed |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Example: changed 146 gives 146 & 731 = 146, so the row is skipped when composer.j() is
        // true.
        if ((changed & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            // index comes from the list of the same size, so get stays in range; an out-of-range
            // index would throw IndexOutOfBoundsException.
            AppointmentsModel appointmentsModel = (AppointmentsModel) this.appointments.get(index);
            int flags = this.changedFlags;
            AppointmentCardEntryKt.AppointmentCard(appointmentsModel, this.onClick, this.selectedAppointments,
                    NoOpCallback.INSTANCE, EmptyAction3.INSTANCE, UnitLambda.Instance, this.label, composer,
                    ((flags >> 6) & 112) | 224776 | ((flags << 18) & 3670016), 0);
        }
        return Unit.INSTANCE;
    }
}
