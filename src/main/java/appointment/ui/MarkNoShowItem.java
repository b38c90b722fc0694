/*
 * Content for one list item that shows an action row. The row has the no-show icon, two theme
 * colours, a fixed title and subtitle, and a MarkNoShowClickAction tied to $appointment, all
 * passed to AppointmentActionsKt2.ActionItem.
 */
package appointment.ui;

import theme.AppColors;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import drawable.DrawableRes;

public final class MarkNoShowItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2<AppointmentsModel, AppointmentActionType, kotlin.Unit> $onMarkNoShow;
    public final AppointmentsModel $appointment;

    public MarkNoShowItem(kotlin.jvm.functions.Function2<? super AppointmentsModel, ? super AppointmentActionType, kotlin.Unit> onMarkNoShow, AppointmentsModel appointment) {
        super(3);
        this.$onMarkNoShow = (kotlin.jvm.functions.Function2<AppointmentsModel, AppointmentActionType, kotlin.Unit>) onMarkNoShow;
        this.$appointment = appointment;
    }

    public final void invoke(k0.b_2 $this$item, d1.j $composer, int it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

        // 81 masks the flag bits. A value of 16 with j() true calls B() and returns, and no click
        // action is built.
        if ((it & 81) == 16 && $composer.j()) {
            $composer.B();
            return;
        }

        int icMarkNoShow = DrawableRes.ic_mark_no_show;
        long onBackground = AppColors.onBackground;
        long textPrimary = AppColors.textPrimary;
        // A new click action is made on every run of the body, but it always captures the same
        // callback and appointment.
        kotlin.jvm.functions.Function0 function0 = new MarkNoShowClickAction(this.$onMarkNoShow, this.$appointment);
        // textPrimary is passed before onBackground, so swapping these two arguments swaps the
        // colours ActionItem receives. 27648 is the flag value.
        AppointmentActionsKt2.ActionItem(
                icMarkNoShow,
                textPrimary,
                onBackground,
                "Mark no show",
                "Patient did not turn up at the given time slot",
                function0,
                $composer,
                27648
        );
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((k0.b_2) p1, (d1.j) p2, ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
