// Shim: androidx.compose.runtime.ComposablesKt's invalidApplier (Jetpack Compose runtime) under the alias
// `checks.ApplierChecks`.
package checks;

public final class ApplierChecks {
    private ApplierChecks() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
