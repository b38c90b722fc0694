// Shim: RxJava 2's ObservableMap (io.reactivex.internal.operators.observable, served: rxjava 2.2.21) under the alias
// `streamops.MappedStream`: Observable.map(mapper) as app.internal.CallbackAdapter builds it.
package streamops;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableMap;
import reactive.StreamSource;

public final class MappedStream<T, U> extends StreamSource<U> {
    public MappedStream(ObservableSource<T> source, Function<? super T, ? extends U> mapper) {
        super(new ObservableMap<>(source, mapper));
    }
}
