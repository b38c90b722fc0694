// Shim: androidx.compose.runtime.ComposablesKt (Jetpack Compose runtime) under the alias `a.ComposablesKt`:
// invalidApplier.
package a;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
