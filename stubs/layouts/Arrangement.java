// Shim: androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation-layout) under the alias
// `layouts.Arrangement`: spacedBy(dp) (as the nested type Spaced), start (Start), top (Top), center (Center).
package layouts;

import j0.DelegatingHorizontalOrVertical;

public final class Arrangement {
    private Arrangement() {}

    public static class HorizontalOrVertical extends DelegatingHorizontalOrVertical {
        HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement) {
            super(arrangement);
        }
    }

    public static final class Spaced extends HorizontalOrVertical {
        Spaced(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement) { super(arrangement); }
    }

    private static final androidx.compose.foundation.layout.Arrangement A =
            androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = A.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = A.getTop();
    public static final HorizontalOrVertical center = new HorizontalOrVertical(A.getCenter());

    /**
     * The space arrives as a plain float, where the library's spacedBy takes a Dp, and the
     * arrangement comes from j0.d_2Arrangements rather than from Arrangement itself.
     */
    public static Spaced spacedBy(float space) {
        return new Spaced(j0.d_2Arrangements.spacedBy(space));
    }
}
