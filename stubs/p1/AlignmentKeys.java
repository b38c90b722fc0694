// Shim: androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under the alias `p1.AlignmentKeys`:
// Companion.rowAlignment = a Row's default vertical alignment (Alignment.Top), Companion.columnAlignment = a Column's
// default horizontal alignment (Alignment.Start), typed as the p1.AlignmentTypes aliases; each hands on to the real one.
package p1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AlignmentKeys {
    private AlignmentKeys() {}

    public static final class Companion {
        private Companion() {}

        public static final AlignmentTypes.VerticalAlignment rowAlignment = new AlignmentTypes.VerticalAlignment() {
            @Override
            public int align(int size, int space) {
                return Alignment.Companion.getTop().align(size, space);
            }
        };

        public static final AlignmentTypes.HorizontalAlignment columnAlignment = new AlignmentTypes.HorizontalAlignment() {
            @Override
            public int align(int size, int space, LayoutDirection layoutDirection) {
                return Alignment.Companion.getStart().align(size, space, layoutDirection);
            }
        };
    }
}
