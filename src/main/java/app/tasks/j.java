/*
 * Coroutine context element carrying a dispatcher and an atomic counter that starts at zero,
 * stored under the single key f, so adding another j to a context replaces the one already there.
 * fold, get, minusKey and plus use the standard Element behaviour; get and minusKey compare the
 * key they are given against getKey, which always returns f.
 */
package app.tasks;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j implements CoroutineContext.Element {
    public static final j.a_2 f = new j.a_2();
    public final kotlin.coroutines.ContinuationInterceptor d;
    /**
     * Created at 0 in the constructor; being atomic, it can be read and changed from several
     * threads without a lock.
     */
    public final AtomicInteger e;

    public static final class a_2 implements CoroutineContext.Key<j> {}

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key<j> getKey() {
        return f;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    public j(kotlin.coroutines.ContinuationInterceptor dispatcher) {
        this.d = dispatcher;
        e = new AtomicInteger(0);
    }
}
