// Shim: kotlin.jvm.functions.Function3 (Kotlin stdlib) under the alias `functions.TriFunction`.
package functions;

import kotlin.jvm.functions.Function3;

public interface TriFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
