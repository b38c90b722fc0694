// Shim: kotlin.coroutines.Continuation (Kotlin stdlib) under its obfuscated name `lx.d_2`. The project's own
// continuations (nx.i_2, nx.c_2) implement it raw: the stdlib's continuation classes are Continuation<Object>,
// which javac will not mix with a raw Continuation, so d_2 carries Continuation's members without extending it.
// wrap() makes a continuation handed in by the coroutine runtime a d_2 (still a Continuation), and call() runs a
// project suspend lambda with one.
package lx;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);

    @SuppressWarnings("unchecked")
    static <T> d_2<T> wrap(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Adapter<>(continuation);
    }

    /** Calls a project suspend lambda (whose invoke casts its continuation to d_2) with a runtime continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(kotlin.jvm.functions.Function2 block, Object receiver, Continuation continuation) {
        return block.invoke(receiver, wrap(continuation));
    }

    /** A runtime continuation seen as a d_2: every member hands on to it. */
    final class Adapter<T> implements d_2<T>, Continuation<T> {
        private final Continuation<T> continuation;

        Adapter(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
