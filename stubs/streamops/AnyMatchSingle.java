// Shim: RxJava 2's ObservableAnySingle (io.reactivex.internal.operators.observable, served: rxjava 2.2.21) under the
// alias `streamops.AnyMatchSingle`: Observable.any(predicate) (contains) as app.internal.CallbackAdapter builds it;
// subscribing hands on to the served operator.
package streamops;

import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.observable.ObservableAnySingle;

public final class AnyMatchSingle<T> extends Single<Boolean> {
    private final Single<Boolean> operator;

    public AnyMatchSingle(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.operator = new ObservableAnySingle<>(source, predicate);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        operator.subscribe(observer);
    }
}
