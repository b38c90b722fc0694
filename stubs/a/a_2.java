// Shim: R8-merged holder of Jetpack Compose runtime helpers under the obfuscated name `a.a_2`:
// I = ComposablesKt.invalidApplier.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void I() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
