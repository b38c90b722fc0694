// Shim: kotlin.jvm.functions.Function1 (Kotlin stdlib) under the alias `callbacks.UnaryFunction`.
package callbacks;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
