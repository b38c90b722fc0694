// Shim: what is left of kotlin.jvm.functions.Function2's obfuscated name `vx.p_2`: its of(f) adapter, for the callers
// whose function's type arguments differ from the parameter's (mostly a function returning kotlin.Unit where the
// parameter is typed with the project's own Unit type kotlin.Unit, or a composable lambda l1.a_2); of(f) casts it
// unchecked. Everywhere else the value is passed as the Function2 it is.
package vx;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static <P1, P2, R> kotlin.jvm.functions.Function2<P1, P2, R> of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return (kotlin.jvm.functions.Function2<P1, P2, R>) f;
    }
}
