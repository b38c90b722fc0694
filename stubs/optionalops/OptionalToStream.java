// Shim: RxJava 2's MaybeToObservable (io.reactivex.internal.operators.maybe, served: rxjava 2.2.21) under the alias
// `optionalops.OptionalToStream`: Maybe.toObservable() as app.internal.CallbackAdapter builds it.
package optionalops;

import io.reactivex.MaybeSource;
import io.reactivex.internal.operators.maybe.MaybeToObservable;
import reactive.StreamSource;

public final class OptionalToStream<T> extends StreamSource<T> {
    public OptionalToStream(MaybeSource<T> source) {
        super(new MaybeToObservable<>(source));
    }
}
