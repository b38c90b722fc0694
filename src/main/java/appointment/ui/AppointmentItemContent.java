/*
 * Renders one row of the appointment list. Given the item scope, an index, the composer and the
 * change bits, it takes the appointment at that index from the captured list and passes it to
 * AppointmentCardEntryKt.AppointmentCard. The call also carries the captured callbacks, the past
 * appointments and EmptyAction.Instance as the default action. The list must be the one whose size
 * was given to the list scope, because get(index) has no bounds guard here.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppointmentItemContent extends Lambda implements Function4 {
    public final List<AppointmentsModel> $appointments;
    public final Function0<Unit> $onItemClick;
    public final List<AppointmentsModel> $pastAppointments;
    public final Function0<Unit> $onCallClick;
    public final Function0<Unit> $onReschedule;
    public final int $text;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        k0.b_2 itemScope = (k0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d1.j composer = (d1.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 is 2 + 16 + 128. The 0x2db mask drops the middle bit of the scope, index and next
        // groups. Example: an index group of 32 masks to 0, so the sum cannot be 146 and the card
        // is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.j()) {
            composer.B();
        } else {
            AppointmentsModel appointmentsModel = (AppointmentsModel) this.$appointments.get(index);
            Function0<Unit> onItemClick = this.$onItemClick;
            List<AppointmentsModel> pastAppointments = this.$pastAppointments;
            EmptyAction defaultAction = EmptyAction.Instance;
            Function0<Unit> onCallClick = this.$onCallClick;
            Function0<Unit> onReschedule = this.$onReschedule;
            int flags = this.$text;
            // The int flags are remapped for AppointmentCard. (flags << 3) & 112 moves bits 1–3 to
            // 4–6, (flags << 6) & 57344 moves bits 7–9 to 13–15, flags & 458752 keeps bits 16–18,
            // and 3592 is ORed in. Example: flags = 2 contributes 16.
            AppointmentCardEntryKt.AppointmentCard(appointmentsModel, onItemClick, pastAppointments, defaultAction, onCallClick, onReschedule, null, composer, ((flags << 3) & 112) | 3592 | ((flags << 6) & 57344) | (flags & 458752), 64);
        }
        return Unit.INSTANCE;
    }

    public AppointmentItemContent(List<AppointmentsModel> list, Function0<Unit> function0, List<AppointmentsModel> list2, Function0<Unit> function02, Function0<Unit> function03, int i) {
        super(4);
        this.$appointments = list;
        this.$onItemClick = function0;
        this.$pastAppointments = list2;
        this.$onCallClick = function02;
        this.$onReschedule = function03;
        this.$text = i;
    }
}
