/*
 * Coroutine body holding one ChatViewModel that calls its stopAudioProcessing once and then
 * finishes. No suspending call is made, so each run completes in one step. create makes a fresh
 * instance with the same view model, and invoke builds one and runs it with Unit.
 */
package app.conversation.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import chat.ChatViewModel;

@DebugMetadata(c = "com.zalnerix.conversation.ui.presentation.components.VoiceFeatureComponentKt$VoiceFeatureComponent$4$2$1", f = "VoiceFeatureComponent.kt", l = {}, m = "invokeSuspend")
public final class VoiceFeatureAltEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    // Shared with every copy made by create, so all runs act on the same view model.
    public final ChatViewModel viewModel;

    public VoiceFeatureAltEffect(ChatViewModel viewModel, Continuation<? super VoiceFeatureAltEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VoiceFeatureAltEffect(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call starts a new copy through create instead of running this instance again.
        return ((VoiceFeatureAltEffect) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before stopAudioProcessing is reached.
        ResultKt.throwOnFailure(obj);
        this.viewModel.stopAudioProcessing();
        return Unit.INSTANCE;
    }
}
