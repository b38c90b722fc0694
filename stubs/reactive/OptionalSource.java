// Shim: RxJava 2's Maybe (io.reactivex.Maybe, served: rxjava 2.2.21) under the alias `reactive.OptionalSource`, as the
// merged Firebase In-App Messaging helpers app.internal.CallbackAdapter / BundleDecoder use it: `of` is Maybe.just.
// A value of it is a real Maybe; the operator shims of optionalops build on it and subscribe to the served operator.
package reactive;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public class OptionalSource<T> extends Maybe<T> {
    private final MaybeSource<T> source;

    protected OptionalSource(MaybeSource<T> source) {
        this.source = source;
    }

    public static <T> OptionalSource<T> of(T value) {
        return new OptionalSource<>(Maybe.just(value));
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
