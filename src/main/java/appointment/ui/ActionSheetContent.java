/*
 * Restart callback that runs AppointmentSheetsKt.AppointmentSheetsBookSlotSection again with the
 * view model and the two action callbacks it captured. It passes along the composer it is given
 * and its stored change flags.
 */
package appointment.ui;

/**
 * Recomposes the primary actions of the appointment sheet with updated change flags.
 */
public final class ActionSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final appointments3.AppointmentsViewModel viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onPrimaryAction;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSecondaryAction;
    /**
     * These are the flags from the first call. invoke sets bit 1 on them and passes the result
     * through c.c0_2.o.
     */
    public final int changed;

    public ActionSheetContent(int i, appointments3.AppointmentsViewModel b_, kotlin.jvm.functions.Function0 a_, kotlin.jvm.functions.Function0 a_1) {
        super(2);
        viewModel = b_;
        onPrimaryAction = a_;
        onSecondaryAction = a_1;
        changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        ((Number) o1).intValue();
        int updatedChanged = c.c0_2.o(changed | 1);
        kotlin.jvm.functions.Function0<kotlin.Unit> primary = this.onPrimaryAction;
        kotlin.jvm.functions.Function0<kotlin.Unit> secondary = this.onSecondaryAction;
        AppointmentSheetsKt.AppointmentSheetsBookSlotSection(viewModel, (kotlin.jvm.functions.Function0) primary, (kotlin.jvm.functions.Function0) secondary, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
