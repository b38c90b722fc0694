/*
 * Coroutine body that publishes a failure. When it runs, it sets homeStateMutable to an
 * ActionCardState.Failure holding the message given at construction, replacing whatever card state
 * was there, including a Loaded list. It pairs with ErrorCallback the way ActionCardsUpdate pairs
 * with ActionCardsCallback.
 */
package home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import home.state.ActionCardState;

@DebugMetadata(c = "eka.care.doctor.home.HomeViewModel$getActionCardData$2$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ErrorStateUpdate extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String message;
    public final HomeViewModel viewModel;

    public ErrorStateUpdate(HomeViewModel homeViewModel, String str, Continuation<? super ErrorStateUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
        this.message = str;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The message and view model are passed into the new instance, so every run publishes the
        // same message.
        return (Continuation<Unit>) (Continuation) new ErrorStateUpdate(this.viewModel, this.message, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ErrorStateUpdate) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // A null message is passed through as it is; no default text is substituted here.
        this.viewModel.homeStateMutable.setValue(new ActionCardState.Failure(this.message));
        return Unit.INSTANCE;
    }
}
