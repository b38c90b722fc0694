/*
 * Coroutine body that publishes a loaded action-card list. It holds the list and the view model,
 * and when it runs it sets homeStateMutable to an ActionCardState.Loaded that wraps that list.
 * create and invoke follow the suspend-lambda pattern, so each run works on a fresh instance bound
 * to its own continuation.
 */
package home;

import eka.care.doctor.home.presentation.state.ActionCardModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import home.state.ActionCardState;

@DebugMetadata(c = "eka.care.doctor.home.HomeViewModel$getActionCardData$1$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ActionCardsUpdate extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List<ActionCardModel> actionCards;
    public final HomeViewModel viewModel;

    public ActionCardsUpdate(HomeViewModel homeViewModel, List<ActionCardModel> list, Continuation<? super ActionCardsUpdate> continuation) {
        // Arity 2 matches invoke's scope and continuation arguments. The continuation is the
        // completion that is resumed when the body ends.
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
        this.actionCards = list;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActionCardsUpdate(this.viewModel, this.actionCards, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ActionCardsUpdate) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure, so the Loaded state is never set
        // after an error.
        ResultKt.throwOnFailure(obj);
        this.viewModel.homeStateMutable.setValue(new ActionCardState.Loaded(this.actionCards));
        return Unit.INSTANCE;
    }
}
