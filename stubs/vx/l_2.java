// Shim: kotlin.jvm.functions.Function1 (Kotlin stdlib) under its obfuscated name `vx.l_2`.
package vx;

public interface l_2<P1, R> extends vx.Function1<P1, R> {
}
