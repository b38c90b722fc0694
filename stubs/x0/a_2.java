// Shim: androidx.compose.material.icons.rounded.AddKt (Jetpack Compose material-icons) under the obfuscated name
// `x0.a_2`: a = the cached Icons.Rounded.Add vector (its private backing field), which the callers build on first
// use and store here, as the z1.c_2 holder.
package x0;

public final class a_2 {
    private a_2() {}

    public static z1.c_2 a;
}
