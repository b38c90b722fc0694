// Shim: RxJava 2's MaybeEmpty (io.reactivex.internal.operators.maybe, served: rxjava 2.2.21) under the alias
// `optionalops.EmptyOptional`: the Maybe that completes with no value (app.internal.BundleDecoder).
package optionalops;

import io.reactivex.internal.operators.maybe.MaybeEmpty;
import reactive.OptionalSource;

public final class EmptyOptional extends OptionalSource<Object> {
    public static final EmptyOptional INSTANCE = new EmptyOptional();

    private EmptyOptional() {
        super(MaybeEmpty.INSTANCE);
    }
}
