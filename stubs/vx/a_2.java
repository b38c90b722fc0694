// Shim: what is left of kotlin.jvm.functions.Function0's obfuscated name `vx.a_2`: its of(f) adapter, for the callers
// whose function's type arguments differ from the parameter's (mostly a function returning kotlin.Unit where the
// parameter is typed with the project's own Unit type kotlin.Unit); of(f) casts it unchecked. Everywhere else the value
// is passed as the Function0 it is.
package vx;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <R> kotlin.jvm.functions.Function0<R> of(kotlin.jvm.functions.Function0<?> f) {
        return (kotlin.jvm.functions.Function0<R>) f;
    }
}
