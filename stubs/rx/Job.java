// Shim: io.reactivex.functions.Action (RxJava 2) under the alias `rx.Job`, which app.internal.ConditionalHandler
// implements with `run()` (marking a completion); a subtype of the real type, so its instances go to RxJava's
// completion callbacks as they are. (Not kotlinx.coroutines.Job: its one user implements only run().)
package rx;

public interface Job extends io.reactivex.functions.Action {
}
