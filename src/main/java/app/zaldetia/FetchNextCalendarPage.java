/*
 * Turns each TaggedValue emitted by a page flow into a UiState written to the view model's
 * calendarPageState. create makes a fresh instance that carries the same view model and stores the
 * emission in emitted. invoke calls create and then runs invokeSuspend on that new instance, which
 * reads emitted and picks a state by its subtype.
 */
package app.zaldetia;

import app.pridetix.ZaldeLinDomain;

import app.value.TaggedValue;

import d1.b3_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.UiState;

/**
 * Same mapping as FetchZaldeLinPage, but every result goes to calendarPageState instead.
 */
@DebugMetadata(c = "eka.care.zaldelin.presentation.vm.ZaldeLinViewModel$getNextCalendarPage$1", f = "ZaldeLinViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchNextCalendarPage extends SuspendLambda implements Function2 {

    // value emitted by the flow, set in create
    public Object emitted;

    // Owner of calendarPageState; create passes it on to each new instance, so all of them write
    // to the same state holder.
    public final ZaldeLinViewModel viewModel;

    public FetchNextCalendarPage(ZaldeLinViewModel zaldeLinViewModel, Continuation<? super FetchNextCalendarPage> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = zaldeLinViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per emission keeps each emitted value separate; the receiving instance's
        // own emitted field is never changed here.
        FetchNextCalendarPage fetchNextCalendarPage = new FetchNextCalendarPage(this.viewModel, (Continuation) continuation);
        fetchNextCalendarPage.emitted = obj;
        return (Continuation<Unit>) (Continuation) fetchNextCalendarPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to TaggedValue, so an emission of any other type fails here
        // with ClassCastException before any state is set.
        return ((FetchNextCalendarPage) (Object) create((TaggedValue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj holds a failed Kotlin Result; otherwise obj is not read again.
        ResultKt.throwOnFailure(obj);
        TaggedValue taggedValue = (TaggedValue) this.emitted;
        ZaldeLinViewModel zaldeLinViewModel = this.viewModel;
        // EmptyValue gives a UiState with true as its first argument and neither a message nor a
        // ZaldeLinDomain.
        if (taggedValue instanceof TaggedValue.EmptyValue) {
            zaldeLinViewModel.calendarPageState.setValue(new UiState(true, (String) null, (ZaldeLinDomain) null, 6));
        } else {
            // Fallback text, kept only when a LabeledValue carries a null label.
            String message = "Something went wrong!";
            if (taggedValue instanceof TaggedValue.LabeledValue) {
                b3_2 pageState = zaldeLinViewModel.calendarPageState;
                String label = taggedValue.label;
                if (label != null) {
                    message = label;
                }
                // Example: a LabeledValue whose label is null gives UiState(false, "Something went
                // wrong!", null, 5); with the label "Timeout" it gives UiState(false, "Timeout",
                // null, 5).
                pageState.setValue(new UiState(false, message, (ZaldeLinDomain) null, 5));
            } else if (taggedValue instanceof TaggedValue.UnlabeledValue) {
                // UnlabeledValue puts its payload into the UiState's data slot with false and no
                // message. A TaggedValue of any other subtype matches no branch and leaves
                // calendarPageState as it was.
                b3_2 pageState = zaldeLinViewModel.calendarPageState;
                // Throws ClassCastException if the payload is not a ZaldeLinDomain.
                ZaldeLinDomain zaldeLinDomain = (ZaldeLinDomain) taggedValue.value;
                pageState.setValue(new UiState(false, (String) null, zaldeLinDomain, 3));
            }
        }
        // Unit is returned whichever branch ran; the method does not return the
        // COROUTINE_SUSPENDED marker it reads at the top.
        return Unit.INSTANCE;
    }
}
