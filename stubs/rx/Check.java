// Shim: io.reactivex.functions.Predicate (RxJava 2) under the alias `rx.Check`, which app.internal.ConditionalHandler
// implements with `test(Object)` (the campaign cache's validity filter); a subtype of the real type, so its instances
// go to RxJava's filter operators as they are.
package rx;

public interface Check<T> extends io.reactivex.functions.Predicate<T> {
}
