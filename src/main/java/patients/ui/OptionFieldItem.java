/*
 * List item for the phone input. The field shows the current value of phoneInputFlow, while edits
 * go through PhoneUpdater, which writes phoneState rather than phoneInputFlow. The body is
 * bypassed when the flags masked with 81 equal 16 and composer.j() returns true.
 */
package patients.ui;

import app.patient.vm.AddPatientViewModel;

public final class OptionFieldItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AddPatientViewModel $viewModel;

    public OptionFieldItem(AddPatientViewModel addPatientViewModel) {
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
            ih.e_2.b(0, composer, (String) am.a_2.q(viewModel.phoneInputFlow, composer).getValue(), new PhoneUpdater(viewModel));
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
