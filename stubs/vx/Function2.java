// Shim: kotlin.jvm.functions.Function2 (Kotlin stdlib) under its alias name `vx.Function2`, which some files
// write out in full in their code. The obfuscated vx.p_2 is one of these, so values pass between both spellings.
package vx;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
