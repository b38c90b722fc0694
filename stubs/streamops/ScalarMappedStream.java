// Shim: RxJava 2's ObservableScalarXMap.ScalarXMapObservable (io.reactivex.internal.operators.observable, served:
// rxjava 2.2.21) under the alias `streamops.ScalarMappedStream`: flatMap of a one-value source, as
// app.internal.CallbackAdapter builds it (mapper first, then the value); made by the served scalarXMap.
package streamops;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableScalarXMap;
import reactive.StreamSource;

public final class ScalarMappedStream<T, U> extends StreamSource<U> {
    public ScalarMappedStream(Function<? super T, ? extends ObservableSource<? extends U>> mapper, T value) {
        super(ObservableScalarXMap.scalarXMap(value, mapper));
    }
}
