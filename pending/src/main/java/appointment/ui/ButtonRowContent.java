/*
 * Redraws a button row from a two-argument lambda by forwarding the composer to
 * ButtonRowKt.buttonRow, together with the view model, both callbacks and the flags captured at
 * construction.
 */
package appointment.ui;

import am.ButtonRowKt;
import appointments3.AppointmentsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-calls ButtonRowKt.buttonRow with the values captured at construction.
 */
public final class ButtonRowContent extends Lambda implements Function2 {
    public final AppointmentsViewModel $appointmentRepo;
    public final Function0<Unit> $updateConfirmationUi;
    public final Function0<Unit> $updateProfile;
    public final int $text;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 of the stored flags before c.c0_2.o means a stored 6 is passed on as 7,
        // and a value that already has bit 0 set stays the same.
        int updatedFlags = c.c0_2.o(this.$text | 1);
        Function0<Unit> updateConfirmationUi = this.$updateConfirmationUi;
        Function0<Unit> updateProfile = this.$updateProfile;
        // buttonRow takes the flags and composer first, unlike this constructor's order.
        ButtonRowKt.buttonRow(updatedFlags, composer, this.$appointmentRepo, updateConfirmationUi, updateProfile);
        return Unit.INSTANCE;
    }

    /**
     * super(2) declares the two arguments that invoke receives: the composer and the changed
     * value.
     */
    public ButtonRowContent(int i, AppointmentsViewModel appointmentsViewModel, Function0<Unit> function0, Function0<Unit> function02) {
        super(2);
        this.$appointmentRepo = appointmentsViewModel;
        this.$updateConfirmationUi = function0;
        this.$updateProfile = function02;
        this.$text = i;
    }
}
