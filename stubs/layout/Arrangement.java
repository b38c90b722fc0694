// Shim: androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation-layout) under the alias
// `layout.Arrangement`: start (Start) and top (Top).
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
