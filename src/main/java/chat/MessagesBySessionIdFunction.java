package chat;

import hx.j;

import nx.i_2;

import kotlin.jvm.functions.Function2;

/**
 * Flow body used when the messages of a session can't be loaded; it emits nothing.
 */
@nx.e_2(c = "com.zalnerix.conversation.ui.presentation.viewmodels.ChatViewModel$getMessagesBySessionId$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class MessagesBySessionIdFunction extends i_2 implements Function2 {

    // The continuation may be null, as when ChatViewModel builds its fallback flow.
    public MessagesBySessionIdFunction(lx.d_2<? super MessagesBySessionIdFunction> continuation) {
        super(2, (lx.d_2) continuation);
    }

    @Override
    public final lx.d_2<hx.p_2> create(Object obj, lx.d_2<?> continuation) {
        return (lx.d_2<hx.p_2>) (lx.d_2) new MessagesBySessionIdFunction((lx.d_2) continuation);
    }

    @Override
    public final Object invoke(Object flowCollector, Object continuation) {
        // Each collection gets a fresh instance that runs at once.
        return new MessagesBySessionIdFunction((lx.d_2) continuation).invokeSuspend(hx.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j.b(obj);
        // Returns without emitting, so collectors see a flow that completes empty.
        return hx.p_2.a;
    }
}
