/*
 * Receives a list of action cards and passes an ActionCardsUpdate built from it to
 * ComposeHelpers.launch with the view model's scope, so the state change happens inside that
 * coroutine and not in the caller.
 */
package home;

import eka.care.doctor.home.presentation.state.ActionCardModel;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionCardsCallback extends Lambda<Unit> implements Function1<List<? extends ActionCardModel>, Unit> {
    public final HomeViewModel viewModel;

    public ActionCardsCallback(HomeViewModel homeViewModel) {
        // Arity 1 matches the single list argument that invoke takes.
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override
    public Unit invoke(List<? extends ActionCardModel> list) {
        List<ActionCardModel> list2 = (List<ActionCardModel>) list;

        ComposeHelpers.launch(ComposeHelpers.getViewModelScope(this.viewModel), null, 0, new ActionCardsUpdate(this.viewModel, list2, null), 3);
        return Unit.INSTANCE;
    }
}
