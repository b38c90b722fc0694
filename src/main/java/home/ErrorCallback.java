/*
 * Receives an error message and passes an ErrorStateUpdate carrying it to ComposeHelpers.launch
 * with the view model's scope, so the failure state is set inside that coroutine.
 */
package home;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorCallback extends Lambda<Unit> implements Function1<String, Unit> {
    public final HomeViewModel viewModel;

    public ErrorCallback(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override
    public Unit invoke(String str) {
        String str2 = str;

        ComposeHelpers.launch(ComposeHelpers.getViewModelScope(this.viewModel), null, 0, new ErrorStateUpdate(this.viewModel, str2, null), 3);
        return Unit.INSTANCE;
    }
}
