// Shim: what is left of kotlin.jvm.functions.Function4's obfuscated name `vx.r_2`: its of(f) adapter, for the callers
// whose function's type arguments differ from the parameter's (a composable lambda l1.a_2 where the parameter is typed
// with the project's own Unit type kotlin.Unit); of(f) casts it unchecked. Everywhere else the value is passed as the
// Function4 it is.
package vx;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static <P1, P2, P3, P4, R> kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> of(
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> f) {
        return (kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>) f;
    }
}
