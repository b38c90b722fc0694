// Shim: RxJava 2's SingleDoOnSuccess (io.reactivex.internal.operators.single, served: rxjava 2.2.21) under the alias
// `singleops.SuccessActionSingle`: Single.doOnSuccess(consumer) as app.internal.CallbackAdapter builds it;
// subscribing hands on to the served operator.
package singleops;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;

public final class SuccessActionSingle<T> extends Single<T> {
    private final Single<T> operator;

    public SuccessActionSingle(SingleSource<T> source, Consumer<? super T> onSuccess) {
        this.operator = new SingleDoOnSuccess<>(source, onSuccess);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        operator.subscribe(observer);
    }
}
