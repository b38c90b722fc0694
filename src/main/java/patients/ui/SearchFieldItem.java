/*
 * A lazy-list item that shows a search field. The field's text comes from the view model's
 * searchText state, and each edit goes to SearchQueryChange bound to the same view model.
 */
package patients.ui;

import a.DateUtils;

import am.ComposeHelpers;

import app.patient.vm.AddPatientViewModel;

import d1.Composer;

import kotlin.Unit;

import k0.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final AddPatientViewModel viewModel;

    public SearchFieldItem(AddPatientViewModel addPatientViewModel) {
        super(3);
        this.viewModel = addPatientViewModel;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        LazyItemScope item = lazyItemScope;
        Composer composer2 = composer;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer2.j()) {
            AddPatientViewModel addPatientViewModel = this.viewModel;
            // The shown text is read from searchText, but edits are written to searchQueryInput,
            // so typed text appears only if the view model feeds searchQueryInput back into
            // searchText.
            DateUtils.SearchField(0, composer2, (String) ComposeHelpers.collectState(addPatientViewModel.searchText, composer2).getValue(), new SearchQueryChange(addPatientViewModel));
        } else {
            composer2.B();
        }
        return Unit.INSTANCE;
    }
}
