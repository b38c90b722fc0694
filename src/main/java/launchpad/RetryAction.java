/*
 * Zero-argument action that starts SuccessScreenThirdWaitCoroutine on the drawer handle's state in
 * the captured scope. DrawerContent passes it to HomeDrawer.
 */
package launchpad;

import a1.DrawerHandle;

import kotlinx.coroutines.CoroutineScope;

import am.ComposeHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** Launches the drawer coroutine in the given scope. */
public final class RetryAction extends Lambda<Object> implements Function0<Object> {

    public final CoroutineScope scope;
    public final DrawerHandle session;

    public RetryAction(DrawerHandle session, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.session = session;
    }

    @Override
    public Object invoke() {
        // Unlike CheckoutAction and SelectionAction, this action does no follow-up work after
        // launching and returns Unit at once.
        ComposeHelpers.launch(scope, null, 0, (Function2) (receiver, continuation) -> new SuccessScreenThirdWaitCoroutine(session.state).run((Continuation) continuation), 3);
        return Unit.INSTANCE;
    }

}
