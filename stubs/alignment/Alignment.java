// Shim: androidx.compose.ui.Alignment (Jetpack Compose UI) under the alias name `alignment.Alignment`: a subinterface
// (so `Alignment.Vertical`/`.Horizontal` are the real nested types); of() makes a real Alignment one (handed on).
// AlignmentKeys and Companion hold the real Alignment.Companion presets the files read, typed as the BiasAlignment
// classes they are.
package alignment;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    static Alignment of(androidx.compose.ui.Alignment alignment) {
        return alignment instanceof Alignment ? (Alignment) alignment : new AlignmentOf(alignment);
    }

    final class AlignmentKeys {
        private AlignmentKeys() {
        }

        public static final BiasAlignment.Vertical top = Alignments.of(androidx.compose.ui.Alignment.Companion.getTop());
        public static final BiasAlignment.Horizontal start = Alignments.of(androidx.compose.ui.Alignment.Companion.getStart());
    }

    /** Hides the real interface's Companion field, so `Alignment.Companion.x` reads these presets. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public final BiasAlignment.Horizontal start = AlignmentKeys.start;
        public final BiasAlignment.Vertical centerVertically =
                Alignments.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    }
}
