// Shim: RxJava 2's ObservableEmpty (io.reactivex.internal.operators.observable, served: rxjava 2.2.21) under the
// alias `streamops.EmptyStream`: the Observable that completes at once (app.internal.CallbackAdapter).
package streamops;

import io.reactivex.internal.operators.observable.ObservableEmpty;
import reactive.StreamSource;

public final class EmptyStream extends StreamSource<Object> {
    public static final EmptyStream INSTANCE = new EmptyStream();

    private EmptyStream() {
        super(ObservableEmpty.INSTANCE);
    }
}
