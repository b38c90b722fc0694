/*
 * Business selection handler passed to the home drawer. It saves the chosen business's session and
 * refresh tokens and records its id as the selected business. It then launches
 * SuccessScreenSecondWaitCoroutine on the drawer state and refreshes home.
 */
package launchpad;

import app.entity.BusinessEntity;

import a1.DrawerHandle;

import kotlinx.coroutines.CoroutineScope;

import am.ComposeHelpers;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import app.resources7.SessionHelper;

import app.resources7.UserSharedPref;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Stores the selected business's tokens and id, then refreshes the home screen.
 */
public final class SelectionAction extends Lambda<Unit> implements Function1<BusinessEntity, Unit> {

    public final LaunchpadActivity activity;
    public final DrawerHandle session;
    public final CoroutineScope scope;

    public SelectionAction(LaunchpadActivity activity, CoroutineScope scope, DrawerHandle session) {
        super(1);
        this.activity = activity;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public Unit invoke(BusinessEntity business) {
        // A null business fails this check before any token or id is written.
        Intrinsics.checkNotNullParameter(business, "it");
        // Tokens and id are stored before refreshHome runs below, so the refresh starts with the
        // new business already saved.
        UserSharedPref.Companion.getInstance(activity)
                .saveAuthTokens(business.session, business.refresh);
        SessionHelper.setSelectedBusinessId(business.bId);
        ComposeHelpers.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (receiver, continuation) -> new SuccessScreenSecondWaitCoroutine(session.state).run((kotlin.coroutines.Continuation) continuation), 3);
        activity.refreshHome();
        return Unit.INSTANCE;
    }

}
