/*
 * Renders one list item holding the patient form, wired to the view model. The form shows the
 * current hidValueState and healthIdState values. Text from the first callback is written to
 * hidValueInput, and the second callback forwards its string to setDateOfBirth. The isLinked flag
 * is passed through unchanged.
 */
package abha.components;

import app.patient.form.PatientFormKt;
import app.patient.vm.AddPatientViewModel;

public final class AbhaHidItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AddPatientViewModel viewModel;
    public final boolean isLinked;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.b_2 item = (k0.b_2) obj;
        d1.j composer = (d1.j) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and composer.j() is true, composer.B() is called and no
        // form is emitted.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            AddPatientViewModel addPatientViewModel = this.viewModel;
            String healthId = (String) am.a_2.q(addPatientViewModel.healthIdState, composer).getValue();
            PatientFormKt.PatientForm((String) am.a_2.q(addPatientViewModel.hidValueState, composer).getValue(), new HidValueSetHandler(addPatientViewModel), healthId, new HealthIdSubmitHandler(addPatientViewModel), this.isLinked, (d1.Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AbhaHidItem(AddPatientViewModel addPatientViewModel, boolean isLinked) {
        super(3);
        this.viewModel = addPatientViewModel;
        this.isLinked = isLinked;
    }
}
