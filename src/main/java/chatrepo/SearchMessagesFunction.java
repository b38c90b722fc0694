package chatrepo;

import hx.j;

import nx.i_2;

import kotlin.jvm.functions.Function2;

/**
 * Flow body used when the message search throws (ChatViewModel.searchMessages); it emits nothing.
 */
public final class SearchMessagesFunction extends i_2 implements Function2 {

    // The continuation may be null, as when ChatViewModel builds its fallback flow.
    public SearchMessagesFunction(lx.d_2<? super SearchMessagesFunction> continuation) {
        super(2, (lx.d_2) continuation);
    }

    @Override
    public final lx.d_2<hx.p_2> create(Object obj, lx.d_2<?> continuation) {
        return (lx.d_2<hx.p_2>) (lx.d_2) new SearchMessagesFunction((lx.d_2) continuation);
    }

    @Override
    public final Object invoke(Object flowCollector, Object continuation) {
        // Each collection gets a fresh instance that runs at once.
        return new SearchMessagesFunction((lx.d_2) continuation).invokeSuspend(hx.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j.b(obj);
        // Returns without emitting, so collectors see a flow that completes empty.
        return hx.p_2.a;
    }
}
