/*
 * Draws one lazy-list item holding the status card, built from the single view model passed to the
 * constructor and read afresh on each invoke unless the skip check holds.
 */
package abha.components;

import app.patient.form.AbhaStatusCardKt;
import app.patient.vm.AddPatientViewModel;

/**
 * List item with the status card, fed from expiryState and abhaStatusState on each run. Text
 * entered there reaches setPincode through OtpInputHandler.
 */
public final class AbhaStatusItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.b_2 item = (k0.b_2) obj;
        d1.j composer = (d1.j) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the masked flags equal 16 and composer.j() is true; for example 18 & 81
        // gives 16 and can skip, while 17 & 81 gives 17 and always draws.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            AddPatientViewModel addPatientViewModel = this.viewModel;
            // The Long cast also accepts null, so the card may get no expiry.
            AbhaStatusCardKt.AbhaStatusCard((Long) am.a_2.q(addPatientViewModel.expiryState, composer).getValue(), (String) am.a_2.q(addPatientViewModel.abhaStatusState, composer).getValue(), new OtpInputHandler(addPatientViewModel), this.viewModel, true, composer, 28672, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AbhaStatusItem(AddPatientViewModel addPatientViewModel) {
        // The arity 3 matches the three arguments that invoke unpacks.
        super(3);
        this.viewModel = addPatientViewModel;
    }
}
