// Shim: RxJava 2's Function (io.reactivex.functions.Function, rxjava 2.2.21) under its obfuscated name `dw.c_2`;
// apply keeps its real name, as app.callbacks.ContinuationAdapter implements it.
package dw;

import io.reactivex.functions.Function;

public interface c_2<T, R> extends Function<T, R> {
}
