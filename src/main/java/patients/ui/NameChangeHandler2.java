/*
 * Writes each received string into patientName on the captured view model. Null input is rejected
 * with a NullPointerException before any write is made.
 */
package patients.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.patient.vm.AddPatientViewModel;

public final class NameChangeHandler2 extends Lambda implements Function1 {
    /**
     * Captured once at construction, so every call writes to this same view model.
     */
    public final AddPatientViewModel viewModel;

    public NameChangeHandler2(AddPatientViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        String str = (String) p0;
        Intrinsics.checkNotNullParameter(str, "it");
        viewModel.patientName.setValue(str);
        return Unit.INSTANCE;
    }
}
