// Shim: kotlin.jvm.functions.Function0 (Kotlin stdlib) under its obfuscated name `vx.a_2`. Project lambdas
// implement its obfuscated abstract member `c`; the default invoke() calls it, so the runtime can call them.
// of(f) carries a real Kotlin Function0 (a Kotlin lambda) across into a declaration typed with this spelling.
package vx;

public interface a_2<R> extends vx.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }

    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<?> f) {
        return f instanceof a_2 ? (a_2<R>) f : () -> (R) f.invoke();
    }
}
