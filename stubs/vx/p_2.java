// Shim: kotlin.jvm.functions.Function2 (Kotlin stdlib) under its obfuscated name `vx.p_2`.
package vx;

public interface p_2<P1, P2, R> extends vx.Function2<P1, P2, R> {
}
