// Shim: kotlin.coroutines.Continuation (Kotlin stdlib) under the alias `coroutines.Continuation2`.
package coroutines;

import kotlin.coroutines.Continuation;

public interface Continuation2<T> extends Continuation<T> {
}
