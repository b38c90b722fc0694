/*
 * Suspend function body for the flow that getMessagesBySessionId returns when the session's
 * messages can't be read. Invoking it builds a fresh instance bound to the given continuation and
 * runs invokeSuspend, which only rethrows a failed result and otherwise returns Unit without
 * emitting to the collector, so collectors see an empty flow.
 */
package chat;

import kotlin.ResultKt;

import nx.i_2;

import kotlin.jvm.functions.Function2;

/**
 * Flow body used when the messages of a session can't be loaded; it emits nothing.
 */
@nx.e_2(c = "com.zalnerix.conversation.ui.presentation.viewmodels.ChatViewModel$getMessagesBySessionId$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class MessagesBySessionIdFunction extends i_2 implements Function2 {

    public MessagesBySessionIdFunction(kotlin.coroutines.Continuation<? super MessagesBySessionIdFunction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each call makes a new instance for the given continuation; the instance keeps no other
        // state.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new MessagesBySessionIdFunction((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object flowCollector, Object continuation) {
        // The flow collector argument is not used, which is why nothing is ever emitted.
        return new MessagesBySessionIdFunction((kotlin.coroutines.Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failure; otherwise the body ends at once.
        ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
