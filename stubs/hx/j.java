// Shim: kotlin.ResultKt (Kotlin stdlib) under its obfuscated name `hx.j`; `b` is throwOnFailure.
package hx;

public final class j {
    private j() {
    }

    /** throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
