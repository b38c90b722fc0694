/*
 * Writes each received string into searchQuery on the captured view model. Null input is rejected
 * with a NullPointerException before any write is made.
 */
package patients.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.patient.vm.AddPatientViewModel;

public final class SearchQueryHandler extends Lambda implements Function1 {
    public final AddPatientViewModel viewModel;

    public SearchQueryHandler(AddPatientViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        String str = (String) p0;
        Intrinsics.checkNotNullParameter(str, "it");
        // Each change replaces the whole value; no trimming or filtering happens here.
        viewModel.searchQuery.setValue(str);
        return Unit.INSTANCE;
    }
}
