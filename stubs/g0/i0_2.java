// Shim: androidx.compose.foundation.gestures.Orientation (Jetpack Compose foundation) under the obfuscated name
// `g0.i0_2`, the same class as gestures.i0_2 (the project's enum of Orientation's constants): Vertical is that enum's
// constant, so values compare with those gestures.i0_2 and k0.z_2.g() give.
package g0;

public final class i0_2 {
    private i0_2() {
    }

    public static final gestures.i0_2 Vertical = gestures.i0_2.Vertical;
}
