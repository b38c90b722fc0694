// Shim: androidx.compose.foundation.layout.IntrinsicSize (Jetpack Compose foundation) under its obfuscated name
// `j0.g1_2`: its constants, as the real enum values (the enum is final).
package j0;

public final class g1_2 {
    private g1_2() {}

    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;
}
