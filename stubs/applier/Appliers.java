// Shim: androidx.compose.runtime.ComposablesKt's invalidApplier (Jetpack Compose runtime) under the alias
// `applier.Appliers.invalidApplier`: handed on.
package applier;

public final class Appliers {
    private Appliers() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
