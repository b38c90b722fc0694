// Shim: RxJava 2's SingleDoOnError (io.reactivex.internal.operators.single, served: rxjava 2.2.21) under the alias
// `singleops.ErrorActionSingle`: Single.doOnError(consumer) as app.internal.CallbackAdapter builds it;
// subscribing hands on to the served operator.
package singleops;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.single.SingleDoOnError;

public final class ErrorActionSingle<T> extends Single<T> {
    private final Single<T> operator;

    public ErrorActionSingle(SingleSource<T> source, Consumer<? super Throwable> onError) {
        this.operator = new SingleDoOnError<>(source, onError);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        operator.subscribe(observer);
    }
}
