// Shim: RxJava 2's SingleResumeNext (io.reactivex.internal.operators.single, served: rxjava 2.2.21) under the alias
// `singleops.ResumeSingle`: Single.onErrorResumeNext(function) as app.internal.CallbackAdapter builds it;
// subscribing hands on to the served operator.
package singleops;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleResumeNext;

public final class ResumeSingle<T> extends Single<T> {
    private final Single<T> operator;

    public ResumeSingle(SingleSource<? extends T> source, Function<? super Throwable, ? extends SingleSource<? extends T>> next) {
        this.operator = new SingleResumeNext<>(source, next);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        operator.subscribe(observer);
    }
}
