// Shim: androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation-layout) under the alias
// `layouts.Arrangements`: start and rowArrangement (Start), columnArrangement (Top), as the nested types the callers
// declare them as.
package layouts;

import j0.DelegatingHorizontal;
import j0.DelegatingVertical;

public final class Arrangements {
    private Arrangements() {}

    public static class Horizontal extends DelegatingHorizontal {
        Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) { super(arrangement); }
    }

    public static final class HorizontalArrangement extends Horizontal {
        HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
            super(arrangement);
        }
    }

    public static final class VerticalArrangement extends DelegatingVertical {
        VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) { super(arrangement); }
    }

    private static final androidx.compose.foundation.layout.Arrangement A =
            androidx.compose.foundation.layout.Arrangement.INSTANCE;

    /**
     * start and rowArrangement are two separate wrapper objects around the one library Start
     * value, where the library offers a single Start object.
     */
    public static final Horizontal start = new Horizontal(A.getStart());
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement(A.getStart());
    public static final VerticalArrangement columnArrangement = new VerticalArrangement(A.getTop());
}
