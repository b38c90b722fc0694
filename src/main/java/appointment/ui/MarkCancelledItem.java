/*
 * Lazy-list item that draws the Mark cancelled row through AppointmentActionsKt2.ActionItem with
 * its icon, two colours, title and subtitle, and wires the row to a MarkCancelledAction built from
 * the captured callback and appointment.
 */
package appointment.ui;

import theme.AppColors;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import res.R;

public final class MarkCancelledItem extends Lambda implements Function3 {
    public final Function2<AppointmentsModel, AppointmentActionType, Unit> onMarkCancelled;
    public final AppointmentsModel appointment;
    public MarkCancelledItem(Function2<? super AppointmentsModel, ? super AppointmentActionType, Unit> onMarkCancelled, AppointmentsModel appointment) {
        super(3);
        this.onMarkCancelled = (Function2<AppointmentsModel, AppointmentActionType, Unit>) onMarkCancelled;
        this.appointment = appointment;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        k0.b_2 lazyItemScope = (k0.b_2) o;
        d1.j composer = (d1.j) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // changed & 81 equal to 16 together with a true composer.j() takes the composer.B()
        // branch; 16 or 18 qualify, 17 or 80 do not.
        if ((changed & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            // A fresh MarkCancelledAction is made on each render from the two final fields.
            AppointmentActionsKt2.ActionItem(R.drawable.ic_mark_cancelled, AppColors.textSecondary, AppColors.textPrimary, "Mark cancelled", "Patient cancelled the appointment", new MarkCancelledAction(onMarkCancelled, appointment), composer, 27648);
        }
        return Unit.INSTANCE;
    }
}
