// Shim: androidx.compose.runtime.ComposablesKt's invalidApplier (Jetpack Compose runtime) under the alias
// `errors.ComposeErrors`.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
