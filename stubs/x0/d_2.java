// Shim: androidx.compose.material.icons.rounded.KeyboardArrowRightKt (Jetpack Compose material-icons) under the
// obfuscated name `x0.d_2`: a = the cached Icons.Rounded.KeyboardArrowRight vector (its private backing field),
// which the callers build on first use and store here, as the z1.c_2 holder.
package x0;

public final class d_2 {
    private d_2() {}

    public static z1.c_2 a;
}
