/*
 * Four-argument callback that takes a LazyItemScope, an index, a Composer and a changed int. For
 * that index it draws one entry of appointments through AppointmentCardEntryKt.AppointmentCard. It
 * passes onClick, doctors, onEdit, EmptyAction.Instance, onDelete and null, in that order. Before
 * deciding whether only composer.B() runs, it fills in the changed value from composer.J(item) and
 * composer.e(index).
 */
package appointment.ui;

import d1.Composer;
import eka.care.doctor.data.firebase.model.AppointmentsModel;
import kotlin.Unit;
import k0.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AppointmentItemContent2 extends Lambda implements Function4 {
    public final List appointments;
    public final Function0 onClick;
    public final List doctors;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final int flags;

    public AppointmentItemContent2(List list, Function0 function0, List list2, Function0 function02, Function0 function03, int i) {
        super(4);
        this.appointments = list;
        this.onClick = function0;
        this.doctors = list2;
        this.onEdit = function02;
        this.onDelete = function03;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Worked case: with changed 128, and J and e both false, flags becomes 130 and then 146.
        // Because 146 & 731 is 146, only B() is called if j() is true.
        if ((flags & 14) == 0) {
            flags |= composer.J(item) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            // Stored flags 0 give the card 25096; stored flags 1024 add (1024 >> 6) & 112 = 16,
            // giving 25112. appointments.get(index) throws IndexOutOfBoundsException for an index
            // outside the list.
            AppointmentCardEntryKt.AppointmentCard((AppointmentsModel) this.appointments.get(index), this.onClick, this.doctors, this.onEdit, EmptyAction.Instance, this.onDelete, null, composer, this.flags >> 6 & 112 | 25096 | this.flags >> 3 & 7168 | this.flags & 458752, 64);
        }
        return Unit.INSTANCE;
    }
}
