// Shim: kotlin.jvm.functions.Function2 (Kotlin stdlib) under its obfuscated name `vx.p_2`.
// of(f) carries a real Kotlin Function2 (a Kotlin lambda) across into a declaration typed with this spelling.
package vx;

public interface p_2<P1, P2, R> extends vx.Function2<P1, P2, R> {
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return f instanceof p_2 ? (p_2<P1, P2, R>) f
                : (a, b) -> (R) ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
    }
}
