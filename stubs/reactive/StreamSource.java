// Shim: RxJava 2's Observable (io.reactivex.Observable, served: rxjava 2.2.21) under the alias `reactive.StreamSource`,
// as app.internal.CallbackAdapter types the streams it builds. A value of it is a real Observable; the operator shims
// of streamops / optionalops build on it and subscribe to the served operator.
package reactive;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public class StreamSource<T> extends Observable<T> {
    private final ObservableSource<T> source;

    protected StreamSource(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
