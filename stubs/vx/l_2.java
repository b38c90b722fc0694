// Shim: kotlin.jvm.functions.Function1 (Kotlin stdlib) under its obfuscated name `vx.l_2`.
package vx;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
}
