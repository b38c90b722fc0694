// Shim: androidx.compose.foundation.layout.IntrinsicSize (Jetpack Compose foundation) under the alias
// `layouts.IntrinsicSize`: its constants, as the real enum values.
package layouts;

public final class IntrinsicSize {
    private IntrinsicSize() {}

    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;
}
