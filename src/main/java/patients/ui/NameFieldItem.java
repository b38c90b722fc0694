/*
 * List item for the patient name field. It reads the current value of nameState and hands it,
 * together with a NameFieldUpdater built on the same view model, to ac_2.c. The body is bypassed
 * when the flags masked with 81 equal 16 and composer.j() returns true.
 */
package patients.ui;

import a1.ac_2;

import app.patient.vm.AddPatientViewModel;

public final class NameFieldItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AddPatientViewModel $viewModel;

    public NameFieldItem(AddPatientViewModel addPatientViewModel) {
        super(3);
        this.$viewModel = addPatientViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        k0.b_2 item = (k0.b_2) scopeObj;
        d1.j composer = (d1.j) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) != 16 || !composer.j()) {
            AddPatientViewModel viewModel = this.$viewModel;
            ac_2.c(0, composer, (String) am.a_2.q(viewModel.nameState, composer).getValue(), new NameFieldUpdater(viewModel));
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
