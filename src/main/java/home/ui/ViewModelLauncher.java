/*
 * A callback taking an index and a boolean that starts a coroutine in the view model's scope to
 * run FavoriteToggle.toggleFavorite for the captured patient id. invoke returns Unit right away,
 * without waiting for the toggle to finish.
 */
package home.ui;

import coroutines.ComposeHelpers;

import home.FavoriteToggle;
import home.HomeViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ViewModelLauncher extends Lambda implements Function2 {
    public final String patientId;
    public final HomeViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        String str = this.patientId;
        HomeViewModel homeViewModel = this.viewModel;
        // getClass throws NullPointerException when viewModel is null, before any coroutine is
        // launched.
        homeViewModel.getClass();
        // Each call builds a new FavoriteToggle from the patient id, the view model and the two
        // arguments, captured as locals by the coroutine lambda.
        ComposeHelpers.launch(ComposeHelpers.viewModelScope(homeViewModel), null, 0, (kotlin.jvm.functions.Function2) (receiver, continuation) -> new FavoriteToggle(str, homeViewModel, intValue, booleanValue).toggleFavorite((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }

    public ViewModelLauncher(HomeViewModel homeViewModel, String str) {
        super(2);
        this.viewModel = homeViewModel;
        this.patientId = str;
    }
}
