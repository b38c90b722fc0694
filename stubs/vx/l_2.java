// Shim: kotlin.jvm.functions.Function1 (Kotlin stdlib) under its obfuscated name `vx.l_2`.
// of(f) carries a real Kotlin Function1 (a Kotlin lambda) across into a declaration typed with this spelling.
package vx;

public interface l_2<P1, R> extends vx.Function1<P1, R> {
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f instanceof l_2 ? (l_2<P1, R>) f : p -> (R) ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(p);
    }
}
