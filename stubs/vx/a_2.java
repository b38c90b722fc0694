// Shim: kotlin.jvm.functions.Function0 (Kotlin stdlib) under its obfuscated name `vx.a_2`. Project lambdas
// implement its obfuscated abstract member `c`; the default invoke() calls it, so the runtime can call them.
package vx;

public interface a_2<R> extends vx.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
