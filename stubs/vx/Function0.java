// Shim: kotlin.jvm.functions.Function0 (Kotlin stdlib) under its alias name `vx.Function0`, which some files
// write out in full in their code. The obfuscated vx.a_2 is one of these, so values pass between both spellings;
// `c` is Function0's obfuscated invoke, called on values of this type (vx.a_2 implementations supply c itself).
package vx;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R c() {
        return invoke();
    }
}
