/*
 * A lazy-list item that passes the view model's current gender to GenderInput, with a
 * MobileInputHandler wrapping the same view model as the second argument.
 */
package abha.components;

import inputs.GenderInputKt;

import app.patient.vm.AddPatientViewModel;

public final class GenderItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AddPatientViewModel $viewModel;

    public GenderItem(AddPatientViewModel addPatientViewModel) {
        super(3);
        this.$viewModel = addPatientViewModel;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        k0.b_2 lazyItemScope2 = (k0.b_2) lazyItemScope;
        d1.j composer2 = (d1.j) composer;
        int intValue = ((Number) num).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // When intValue & 81 equals 16 and composer2.j() is true, GenderInput is not called and
        // only composer2.B() runs.
        if ((intValue & 81) != 16 || !composer2.j()) {
            MobileInputHandler mobileInputHandler = new MobileInputHandler(this.$viewModel);
            GenderInputKt.GenderInput((String) am.a_2.q(this.$viewModel.gender, composer2).getValue(), mobileInputHandler, composer2, 0);
        } else {
            composer2.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
