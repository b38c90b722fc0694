// Shim: RxJava 2's ObservableFlatMap (io.reactivex.internal.operators.observable, served: rxjava 2.2.21) under the
// alias `streamops.FlatMappedStream`: Observable.flatMap(mapper) as app.internal.CallbackAdapter builds it, with the
// arguments R8 folded away put back (delayErrors false, maxConcurrency Integer.MAX_VALUE).
package streamops;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableFlatMap;
import reactive.StreamSource;

public final class FlatMappedStream<T, U> extends StreamSource<U> {
    public FlatMappedStream(ObservableSource<T> source, Function<? super T, ? extends ObservableSource<? extends U>> mapper,
                            int bufferSize) {
        super(new ObservableFlatMap<>(source, mapper, false, Integer.MAX_VALUE, bufferSize));
    }
}
