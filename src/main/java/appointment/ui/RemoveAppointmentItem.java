/*
 * Emits the "Archive" action row, whose click sets the shared visibility flag to true through a
 * ShowDialogAction. The icon, label and colours are fixed; only the flag holder varies between
 * instances.
 */
package appointment.ui;

import res.Drawables;
import theme.AppColors;

public final class RemoveAppointmentItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final d1.j1_2<Boolean> $visibleState;

    public RemoveAppointmentItem(d1.j1_2<Boolean> visibleState) {
        super(3);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k0.b_2 itemScope = (k0.b_2) scopeArg;
        d1.j composer = (d1.j) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Flags & 0x51 equal to 16 together with composer.j() true means only composer.B() runs
        // and the row is not emitted.
        if ((intValue & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            int ic_bin = Drawables.ic_bin_regular;
            long textColor = AppColors.danger;
            // A new ShowDialogAction is made only when composer.J reports the flag holder changed
            // or the stored value is d1.j.a_2.a. Otherwise the stored one is reused.
            composer.t(1157296644);
            d1.j1_2<Boolean> visibleState = this.$visibleState;
            boolean changed = composer.J(visibleState);
            Object obj = composer.u();
            if (changed || obj == d1.j.a_2.a) {
                obj = new ShowDialogAction(visibleState);
                composer.o(obj);
            }
            composer.H();
            AppointmentActionsKt2.ActionItem(ic_bin, textColor, textColor, "Archive", "Remove this appointment from all queues", (kotlin.jvm.functions.Function0) obj, composer, 27648);
        }
        return kotlin.Unit.INSTANCE;
    }
}
