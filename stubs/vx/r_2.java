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
}
