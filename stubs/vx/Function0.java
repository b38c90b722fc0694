// Shim: kotlin.jvm.functions.Function0 (Kotlin stdlib) under its alias name `vx.Function0`, which some files
// write out in full in their code. The obfuscated vx.a_2 is one of these, so values pass between both spellings.
package vx;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
