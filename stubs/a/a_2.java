// Shim: R8-merged holder of Jetpack Compose runtime helpers under the obfuscated name `a.a_2`:
// I = ComposablesKt.invalidApplier, Q = Modifier.rotate. (Its app members, the booking-date helpers B, D, K, z, A and
// n, are not written yet; with them this class moves to src/main/java.)
package a;

public final class a_2 {
    private a_2() {
    }

    public static void I() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static androidx.compose.ui.e_2 Q(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.e_2.of(androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.e_2.real(modifier), degrees));
    }
}
