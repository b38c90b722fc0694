/*
 * A callback that rejects a null argument and writes each new search string into searchQueryInput
 * of the one view model it was built with.
 */
package patients.ui;

import app.patient.vm.AddPatientViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryChange extends Lambda<Unit> implements Function1<String, Unit> {
    public final AddPatientViewModel viewModel;

    public SearchQueryChange(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }

    @Override
    public final Unit invoke(String str) {
        String it = str;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.searchQueryInput.setValue(it);
        return Unit.INSTANCE;
    }
}
