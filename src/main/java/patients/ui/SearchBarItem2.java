/*
 * List item for the search bar. The field shows the current value of searchQueryFlow, and each
 * edit goes to FirstNameUpdater, which writes firstName. The third argument is a CollectFlowAction
 * that starts UHID generation on the same view model. The body is bypassed when the flags masked
 * with 81 equal 16 and composer.j() returns true.
 */
package patients.ui;

import app.patient.form.SearchFieldKt;
import app.patient.vm.AddPatientViewModel;

public final class SearchBarItem2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AddPatientViewModel $viewModel;

    public SearchBarItem2(AddPatientViewModel addPatientViewModel) {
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
            SearchFieldKt.SearchField((String) am.a_2.q(viewModel.searchQueryFlow, composer).getValue(), new FirstNameUpdater(viewModel), new CollectFlowAction(viewModel), composer, 0);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
