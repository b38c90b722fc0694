/*
 * Provides the lazy-list item that holds the search input. It collects the view model's
 * searchQueryState as composable state, passes its current value to inputField and routes edits
 * through SearchQueryHandler into searchQuery.
 */
package patients.ui;

import kotlin.Unit;
import flow.ComposeHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import app.patient.vm.AddPatientViewModel;
import app.lifecycle.DividerKt;

public final class SearchBarItem3 extends Lambda implements Function3 {
    public final AddPatientViewModel viewModel;

    public SearchBarItem3(AddPatientViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope items = (LazyItemScope) p0;
        Composer $composer = (Composer) p1;
        int p3 = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
        if ((p3 & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AddPatientViewModel viewModel = this.viewModel;
            // The value is read each time the body runs. Edits are written to searchQuery, a
            // different holder from the one read here.
            String searchQueryState = (String) ComposeHelpers.collectAsState(viewModel.searchQueryState, $composer).getValue();
            // A new handler is created on every run that is not skipped, but each one writes to
            // the same view model.
            DividerKt.inputField(0, $composer, searchQueryState, new SearchQueryHandler(viewModel));
        }
        return Unit.INSTANCE;
    }
}
