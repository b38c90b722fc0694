// Shim: kotlin.ResultKt (Kotlin stdlib) under its alias name `hx.ResultKt`, with the real member name and the
// obfuscated one (`b`) the code calls; both hand on to throwOnFailure.
package hx;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
