/*
 * Coroutine body that takes a boolean outcome and, when it is true, reloads the drawer's workspace
 * list through DrawerViewModel.loadWorkspaces. invoke builds a fresh instance with create, stores
 * the boolean in enabled and runs invokeSuspend at once. The body never suspends, so it finishes
 * within that single call.
 */
package drawer;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eka.care.doctor.home.presentation.vm.DrawerViewModel$signOutWorkspace$1", f = "DrawerViewModel.kt", l = {}, m = "invokeSuspend")
public final class SignOutWorkspaceContinuation extends SuspendLambda implements Function2 {
    public final DrawerViewModel viewModel;
    // Written by create for each new instance; read only in invokeSuspend.
    public boolean enabled;

    @Override // Function2
    public final Object invoke(Object o, Object continuation) {
        // Unboxing throws if o is null, and the cast throws if o is not a Boolean.
        boolean booleanValue = (Boolean) o;
        return ((SignOutWorkspaceContinuation) (Object) create(Boolean.valueOf(booleanValue), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call keeps each outcome separate, so concurrent calls do not share
        // enabled.
        SignOutWorkspaceContinuation signOutWorkspace = new SignOutWorkspaceContinuation(this.viewModel, (Continuation) continuation);
        signOutWorkspace.enabled = (Boolean) obj;
        return (Continuation<Unit>) (Continuation) signOutWorkspace;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so no reload happens on failure.
        ResultKt.throwOnFailure(obj);
        // False leaves the workspace state flow unchanged; true starts a fresh load.
        if (this.enabled) {
            this.viewModel.loadWorkspaces();
        }
        return Unit.INSTANCE;
    }

    public SignOutWorkspaceContinuation(final DrawerViewModel drawerViewModel, Continuation<? super SignOutWorkspaceContinuation> continuation) {
        // The arity of 2 covers the boolean argument plus the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = drawerViewModel;
    }
}
