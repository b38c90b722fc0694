// Shim: RxJava 2's FuseToObservable (io.reactivex.internal.fuseable, served: rxjava 2.2.21) under the alias
// `fusion.StreamFusible`: a source that turns itself into an Observable (toStream, as app.internal.CallbackAdapter
// calls it); the served fuseToObservable hands on to it.
package fusion;

import io.reactivex.Observable;
import io.reactivex.internal.fuseable.FuseToObservable;
import reactive.StreamSource;

public interface StreamFusible<T> extends FuseToObservable<T> {
    StreamSource<T> toStream();

    @Override
    default Observable<T> fuseToObservable() {
        return toStream();
    }
}
