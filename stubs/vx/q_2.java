// Shim: kotlin.jvm.functions.Function3 (Kotlin stdlib) under its obfuscated name `vx.q_2`. Project lambdas
// implement its obfuscated abstract member `m`; the default invoke() calls it, so the runtime can call them.
package vx;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R m(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return m(p1, p2, p3);
    }
}
