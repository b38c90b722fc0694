// Shim: kotlin.jvm.functions.Function4 (Kotlin stdlib) under its obfuscated name `vx.r_2`. Project lambdas
// implement its obfuscated abstract member `g`; the default invoke() calls it, so the runtime can call them.
package vx;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R g(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g(p1, p2, p3, p4);
    }

    /** A Function4 value (e.g. an l1.a_2 composable lambda) as an r_2. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> r_2<P1, P2, P3, P4, R> of(Function4<?, ?, ?, ?, ?> f) {
        return f instanceof r_2 ? (r_2<P1, P2, P3, P4, R>) f
                : (a, b, c, d) -> (R) ((Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
    }
}
