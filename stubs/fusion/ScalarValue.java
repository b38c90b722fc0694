// Shim: RxJava 2's ScalarCallable (io.reactivex.internal.fuseable, served: rxjava 2.2.21) under the alias
// `fusion.ScalarValue`: a source holding one value or none, read by call() (app.internal.CallbackAdapter).
package fusion;

import io.reactivex.internal.fuseable.ScalarCallable;

public interface ScalarValue<T> extends ScalarCallable<T> {
}
