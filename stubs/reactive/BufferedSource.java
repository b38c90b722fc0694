// Shim: RxJava 2's Flowable (io.reactivex.Flowable, served: rxjava 2.2.21) under the alias `reactive.BufferedSource`:
// the default buffer size that app.internal.CallbackAdapter reads as a field (Flowable.bufferSize()).
package reactive;

import io.reactivex.Flowable;

public abstract class BufferedSource<T> extends Flowable<T> {
    public static final int bufferSize = Flowable.bufferSize();
}
