/*
 * Keeps the drawer's workspace list in a state flow that starts as an empty list and refreshes it
 * from a workspace use case. Three use cases are resolved lazily from Koin, each through its own
 * initializer class with a string qualifier. loadWorkspaces wraps the get-all use case in a flow
 * and passes it, paired with SetWorkspacesContinuation, to the coroutine helpers. That
 * continuation writes each emitted list into mutableWorkspaces. Other continuations call
 * loadWorkspaces again to refresh the list.
 */
package drawer;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

import org.koin.core.Koin;

import kotlin.coroutines.Continuation;

import org.koin.core.component.KoinComponent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.SafeFlow;
import s00.m0_2;

import org.koin.core.qualifier.StringQualifier;

import app.home.usecases.GetAllWorkspaceContinuation;
import app.home.usecases.GetAllWorkspaceUseCase;

import kotlin.jvm.functions.Function2;

public final class DrawerViewModel extends ViewModel implements KoinComponent {

    /**
     * The Koin lookup runs in the initializer's invoke on first getValue; the qualifier string
     * must match the name under which the use case was registered.
     */
    public final Lazy getAllWorkspacesUseCase = d2.c_2.t(LazyThreadSafetyMode.SYNCHRONIZED, new GetAllWorkspacesUseCaseInitializer(this, new StringQualifier("GetAllWorkspacesUseCase")));
    public final Lazy switchWorkspaceUseCase = d2.c_2.t(LazyThreadSafetyMode.SYNCHRONIZED, new SwitchWorkspaceUseCaseInitializer(this, new StringQualifier("SwitchWorkspaceUseCase")));
    public final Lazy signOutWorkspaceUseCase = d2.c_2.t(LazyThreadSafetyMode.SYNCHRONIZED, new SignOutWorkspaceUseCaseInitializer(this, new StringQualifier("SignOutWorkspaceUseCase")));
    public final MutableStateFlow mutableWorkspaces = n9.e_2.b(EmptyList.INSTANCE);
    /**
     * Holds the same object as mutableWorkspaces, so writes through either name reach the same
     * flow.
     */
    public final MutableStateFlow workspaces = mutableWorkspaces;

    /**
     * Each call builds a new flow and starts a new collection, so repeated refreshes each run the
     * use case again.
     */
    public final void loadWorkspaces() {
        GetAllWorkspaceUseCase getAllWorkspaceUseCase = (GetAllWorkspaceUseCase) getAllWorkspacesUseCase.getValue();
        SafeFlow workspacesFlow = new SafeFlow<>(new GetAllWorkspaceContinuation(getAllWorkspaceUseCase));
        SetWorkspacesContinuation setWorkspaces = new SetWorkspacesContinuation(null);
        a2.b_2.R(new m0_2(setWorkspaces, workspacesFlow), am.a_2.O(this));
    }

    @Override // KoinComponent
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /* Stores each emitted workspace list in the state flow. */
    @DebugMetadata(c = "eka.care.doctor.home.presentation.vm.DrawerViewModel$getAllWorkspace$1", f = "DrawerViewModel.kt", l = {}, m = "invokeSuspend")
    final class SetWorkspacesContinuation extends SuspendLambda implements Function2 {
        public Object workspaces;

        @Override // Function2
        public final Object invoke(Object workspaces, Object continuation) {
            // Every invocation creates a fresh instance that holds the new list and runs its body
            // at once.
            return ((SetWorkspacesContinuation) (Object) create((List) workspaces, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // SuspendLambda
        public final Continuation<Unit> create(Object workspaces, Continuation<?> continuation) {
            SetWorkspacesContinuation setWorkspaces = new SetWorkspacesContinuation((Continuation) continuation);
            setWorkspaces.workspaces = workspaces;
            return (Continuation<Unit>) (Continuation) setWorkspaces;
        }

        @Override // SuspendLambda
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the value passed to resume is a failure result, before any state is
            // touched.
            ResultKt.throwOnFailure(obj);
            List workspaces = (List) this.workspaces;
            // Replaces the whole list; as a StateFlow, a list equal to the current value produces
            // no new emission.
            DrawerViewModel.this.mutableWorkspaces.setValue(workspaces);
            return Unit.INSTANCE;
        }

        public SetWorkspacesContinuation(Continuation<? super SetWorkspacesContinuation> completion) {
            // The arity of 2 matches the Function2 shape (list, continuation).
            super(2, (Continuation) completion);
        }
    }
}
