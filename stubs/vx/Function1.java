// Shim: kotlin.jvm.functions.Function1 (Kotlin stdlib) under its alias name `vx.Function1`, which some files
// write out in full in their code. The obfuscated vx.l_2 is one of these, so values pass between both spellings.
package vx;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
