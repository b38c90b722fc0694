/*
 * Clear action for the home search field. It first empties the query state, then starts a card
 * search with an empty query on the view model's scope using the default dispatcher.
 */
package home.ui;

import kotlin.Unit;

import dispatch.CoroutineDispatchers;

import kotlin.jvm.functions.Function0;

import home.HomeViewModel;
import home.SearchCardsAction;

import androidx.compose.runtime.MutableState;

import scopes.CoroutineHelpers;

import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<String> $queryState;
    public final HomeViewModel $viewModel;

    public ClearSearchAction(HomeViewModel homeViewModel, MutableState<String> mutableState) {
        super(0);
        this.$viewModel = homeViewModel;
        this.$queryState = mutableState;
    }

    @Override
    public final Unit invoke() {
        // The field and the new search both use the empty string, so the visible text and the
        // requested results match.
        this.$queryState.setValue("");
        HomeViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        // Re-runs the card search with an empty query.
        CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(viewModel), CoroutineDispatchers.defaultDispatcher, 0, new SearchCardsAction(viewModel, "", null), 2);
        return Unit.INSTANCE;
    }
}
