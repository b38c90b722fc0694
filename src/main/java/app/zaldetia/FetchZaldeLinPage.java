/*
 * Maps each TaggedValue from a page flow onto the view model's zaldeLinPageState. create builds a
 * new instance for each emission, copying the view model reference and storing the emission in
 * emitted. invoke goes through create and runs invokeSuspend on the result right away, so the
 * emission is read from that new instance and not from the receiver.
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
 * Maps one flow emission onto zaldeLinPageState. The metadata lists no suspension points, so
 * invokeSuspend runs straight through without pausing.
 */
@DebugMetadata(c = "eka.care.zaldelin.presentation.vm.ZaldeLinViewModel$getZaldeLinPage$1", f = "ZaldeLinViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchZaldeLinPage extends SuspendLambda implements Function2 {

    // value emitted by the flow, set in create
    public Object emitted;

    // View model whose zaldeLinPageState gets each result; create hands the same reference to
    // every instance it builds.
    public final ZaldeLinViewModel viewModel;

    public FetchZaldeLinPage(ZaldeLinViewModel zaldeLinViewModel, Continuation<? super FetchZaldeLinPage> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = zaldeLinViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each emission gets its own instance, so values from one emission never overwrite
        // another's emitted field.
        FetchZaldeLinPage fetchZaldeLinPage = new FetchZaldeLinPage(this.viewModel, (Continuation) continuation);
        fetchZaldeLinPage.emitted = obj;
        return (Continuation<Unit>) (Continuation) fetchZaldeLinPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting to TaggedValue means a non-TaggedValue emission throws ClassCastException here
        // and no state is written.
        return ((FetchZaldeLinPage) (Object) create((TaggedValue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj is a failed Kotlin Result; the value itself is not used after this.
        ResultKt.throwOnFailure(obj);
        TaggedValue taggedValue = (TaggedValue) this.emitted;
        ZaldeLinViewModel zaldeLinViewModel = this.viewModel;
        // EmptyValue gives a UiState with true first and no message or domain object.
        if (taggedValue instanceof TaggedValue.EmptyValue) {
            zaldeLinViewModel.zaldeLinPageState.setValue(new UiState(true, (String) null, (ZaldeLinDomain) null, 6));
        } else {
            // Default message, replaced by the label whenever a LabeledValue's label is non-null.
            String message = "Something went wrong!";
            if (taggedValue instanceof TaggedValue.LabeledValue) {
                b3_2 pageState = zaldeLinViewModel.zaldeLinPageState;
                String label = taggedValue.label;
                if (label != null) {
                    message = label;
                }
                // Example: a LabeledValue with a null label yields UiState(false, "Something went
                // wrong!", null, 5); a non-null label such as "Offline" is passed instead.
                pageState.setValue(new UiState(false, message, (ZaldeLinDomain) null, 5));
            } else if (taggedValue instanceof TaggedValue.UnlabeledValue) {
                // UnlabeledValue stores its payload as the UiState's data, with false and a null
                // message. A subtype outside these three leaves zaldeLinPageState unchanged.
                b3_2 pageState = zaldeLinViewModel.zaldeLinPageState;
                // Throws ClassCastException if the payload is not a ZaldeLinDomain.
                ZaldeLinDomain zaldeLinDomain = (ZaldeLinDomain) taggedValue.value;
                pageState.setValue(new UiState(false, (String) null, zaldeLinDomain, 3));
            }
        }
        // Every completed branch returns Unit; COROUTINE_SUSPENDED is read but never returned.
        return Unit.INSTANCE;
    }
}
