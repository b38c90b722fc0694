/*
 * Compose content lambda for the modal drawer sheet. When it has to run, it calls HomeDrawer with
 * the activity's drawer view model and four action objects built from the captured drawer handle,
 * loading state, activity and coroutine scope. CheckoutAction, SelectionAction and RetryAction
 * share the same handle and scope, so all of them act on one drawer state. A new set of actions is
 * created each time the body runs.
 */
package launchpad;

import a1.DrawerHandle;

import d1.Composer;

import androidx.compose.runtime.MutableState;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import drawer.DrawerViewModel;

import home.ui.HomeDrawerKt;

import j0.SheetScope;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Builds the content of the modal drawer sheet.
 */
public final class DrawerContent extends Lambda<Unit> implements Function3<SheetScope, Composer, Integer, Unit> {

    public final DrawerHandle session;
    public final MutableState<Boolean> loadingState;
    public final LaunchpadActivity activity;
    public final CoroutineScope scope;

    public DrawerContent(DrawerHandle session, MutableState<Boolean> loadingState,
            LaunchpadActivity activity, CoroutineScope scope) {
        super(3);
        this.session = session;
        this.loadingState = loadingState;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public Unit invoke(SheetScope sheetScope, Composer composer, Integer changed) {
        int changed2 = changed.intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
        // The body is skipped through skipToGroupEnd only when the changed bits masked with 81
        // equal 16 and the composer reports it is skipping. In every other case HomeDrawer is
        // called.
        if ((changed2 & 81) != 16 || !composer.getSkipping()) {
            // The cast requires the activity's view model to be a DrawerViewModel. Any other type
            // throws ClassCastException here.
            HomeDrawerKt.HomeDrawer(
                    ((DrawerViewModel) activity.authViewModel.getValue()),
                    new CtaClickAction(activity),
                    (kotlin.jvm.functions.Function0) new CheckoutAction(session, loadingState, activity, scope),
                    new SelectionAction(activity, scope, session),
                    (kotlin.jvm.functions.Function0) new RetryAction(session, scope),
                    composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
