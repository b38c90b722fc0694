/*
 * Zero-argument action that DrawerContent passes to HomeDrawer. Each invoke starts a coroutine
 * that runs SuccessScreenFirstWaitCoroutine on the drawer handle's state. It then stores Dismiss
 * as the home view model's screen event, sets the shared loading flag to true and asks the
 * activity to refresh home.
 */
package launchpad;

import a1.DrawerHandle;

import androidx.compose.runtime.MutableState;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import home.HomeViewModel;

import home.state.ScreenEvent;

import am.ComposeHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Launches the drawer coroutine, dismisses the current screen event, sets the flag and refreshes the home screen.
 */
public final class CheckoutAction extends Lambda<Object> implements Function0<Object> {

    public final DrawerHandle session;
    public final MutableState<Boolean> loadingState;
    public final LaunchpadActivity activity;
    public final CoroutineScope scope;

    public CheckoutAction(DrawerHandle session, MutableState<Boolean> loadingState,
            LaunchpadActivity activity, CoroutineScope scope) {
        super(0);
        this.session = session;
        this.loadingState = loadingState;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        ComposeHelpers.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (receiver, continuation) -> new SuccessScreenFirstWaitCoroutine(session.state).run((kotlin.coroutines.Continuation) continuation), 3);
        HomeViewModel homeViewModel = activity.getHomeViewModel();
        homeViewModel.userSession.setValue(ScreenEvent.Dismiss.INSTANCE);
        // loadingState is the MutableState that DrawerContent passes in, so setting it here
        // updates every reader of that same state object.
        loadingState.setValue(true);
        activity.refreshHome();
        return Unit.INSTANCE;
    }

}
