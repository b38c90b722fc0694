// Shim: androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation-layout) under the alias
// `j0.Arrangements`: start (Start, as the nested type Horizontal) and top (Top).
package j0;

public final class Arrangements {
    private Arrangements() {}

    public static final class Horizontal extends DelegatingHorizontal {
        Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) { super(arrangement); }
    }

    public static final Horizontal start =
            new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
