// Shim: RxJava 2's SingleJust (io.reactivex.internal.operators.single, served: rxjava 2.2.21) under the alias
// `singleops.JustSingle`: Single.just(value) as app.internal.CallbackAdapter builds it;
// subscribing hands on to the served operator.
package singleops;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.operators.single.SingleJust;

public final class JustSingle<T> extends Single<T> {
    private final Single<T> operator;

    public JustSingle(T value) {
        this.operator = new SingleJust<>(value);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        operator.subscribe(observer);
    }
}
