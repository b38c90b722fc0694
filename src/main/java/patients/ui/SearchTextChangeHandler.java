/*
 * Copies each string a text-change callback delivers into the view model's searchQuery state; a
 * null value fails the not-null check before anything is stored.
 */
package patients.ui;

import app.patient.vm.AddPatientViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextChangeHandler extends Lambda implements Function1 {
    /**
     * This is the view model whose searchQuery receives every update.
     */
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        String query = (String) value;
        Intrinsics.checkNotNullParameter(query, "it");
        AddPatientViewModel viewModel = this.viewModel;
        viewModel.searchQuery.setValue(query);
        return Unit.INSTANCE;
    }

    public SearchTextChangeHandler(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }
}
