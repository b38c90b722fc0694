// Shim: androidx.compose.ui.Alignment (Jetpack Compose UI) under the alias name `alignment.BiasAlignments`: as a
// subinterface it gives the files Alignment's nested types (`BiasAlignments.Vertical`, `.Horizontal`);
// AlignmentKeys holds the real Alignment.Companion presets the files read, typed as the BiasAlignment classes they are.
package alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public interface BiasAlignments extends Alignment {
    final class AlignmentKeys {
        private AlignmentKeys() {
        }

        public static final BiasAlignment center = Alignments.of(Alignment.Companion.getCenter());
        public static final BiasAlignment centerStart = Alignments.of(Alignment.Companion.getCenterStart());
        public static final BiasAlignment.Vertical centerVertically = Alignments.of(Alignment.Companion.getCenterVertically());
    }
}
