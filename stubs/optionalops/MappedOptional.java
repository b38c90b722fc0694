// Shim: RxJava 2's MaybeMap (io.reactivex.internal.operators.maybe, served: rxjava 2.2.21) under the alias
// `optionalops.MappedOptional`: Maybe.map(mapper) as app.internal.CallbackAdapter builds it.
package optionalops;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeMap;
import reactive.OptionalSource;

public final class MappedOptional<T, R> extends OptionalSource<R> {
    public MappedOptional(MaybeSource<T> source, Function<? super T, ? extends R> mapper) {
        super(new MaybeMap<>(source, mapper));
    }
}
