/*
 * Coroutine body that stops audio processing on one ChatViewModel and returns Unit with no
 * suspension point. invoke goes through create, which builds a new instance holding the same view
 * model, and then runs invokeSuspend with Unit. Apart from its debug metadata, its code is the
 * same as VoiceFeatureAltEffect.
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

@DebugMetadata(c = "com.zalnerix.conversation.ui.presentation.components.VoiceFeatureComponentKt$VoiceFeatureComponent$4$1$1", f = "VoiceFeatureComponent.kt", l = {}, m = "invokeSuspend")
public final class VoiceFeatureEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    // Set once in the constructor and copied into each instance made by create.
    public final ChatViewModel viewModel;

    public VoiceFeatureEffect(ChatViewModel viewModel, Continuation<? super VoiceFeatureEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VoiceFeatureEffect(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call runs a new copy, so repeated invocations each call stopAudioProcessing once.
        return ((VoiceFeatureEffect) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the passed result holds a failure it is thrown here, and audio processing is not
        // stopped.
        ResultKt.throwOnFailure(obj);
        this.viewModel.stopAudioProcessing();
        return Unit.INSTANCE;
    }
}
