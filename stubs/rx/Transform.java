// Shim: io.reactivex.functions.Function (RxJava 2) under the alias `rx.Transform`, which the in-app messaging
// helpers (app.internal.CallbackAdapter, BundleDecoder) implement with `apply(Object)`; a subtype of the real type,
// so their instances go to RxJava's operators as they are.
package rx;

public interface Transform<T, R> extends io.reactivex.functions.Function<T, R> {
}
