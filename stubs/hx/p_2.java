// Shim: kotlin.Unit (Kotlin stdlib) under its obfuscated name `hx.p_2`; `a` stands for Unit.INSTANCE.
// kotlin.Unit is final, so this is its own singleton; Kotlin callers discard Unit results, so it passes as one.
package hx;

public final class p_2 extends Unit {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
