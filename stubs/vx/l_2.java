// Shim: what is left of kotlin.jvm.functions.Function1's obfuscated name `vx.l_2`: its of(f) adapter, for the callers
// whose function's type arguments differ from the parameter's (mostly a function returning kotlin.Unit where the
// parameter is typed with the project's own Unit type kotlin.Unit, or a composable lambda l1.a_2); of(f) casts it
// unchecked. Everywhere else the value is passed as the Function1 it is.
package vx;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static <P1, R> kotlin.jvm.functions.Function1<P1, R> of(kotlin.jvm.functions.Function1<?, ?> f) {
        return (kotlin.jvm.functions.Function1<P1, R>) f;
    }
}
