// Shim: RxJava 2's MaybeFilterSingle (io.reactivex.internal.operators.maybe, served: rxjava 2.2.21) under the alias
// `optionalops.FilteredOptional`: Single.filter(predicate) as app.internal.CallbackAdapter builds it.
package optionalops;

import io.reactivex.SingleSource;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.maybe.MaybeFilterSingle;
import reactive.OptionalSource;

public final class FilteredOptional<T> extends OptionalSource<T> {
    public FilteredOptional(SingleSource<T> source, Predicate<? super T> predicate) {
        super(new MaybeFilterSingle<>(source, predicate));
    }
}
