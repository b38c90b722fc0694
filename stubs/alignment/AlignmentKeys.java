// Shim: the androidx.compose.ui.Alignment presets (Jetpack Compose UI) under the alias name `alignment.AlignmentKeys`:
// Companion holds the real Alignment.Companion values the files read (Center as the alias type alignment.Alignment).
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentKeys {
    private AlignmentKeys() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final Alignment Center = Alignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final BiasAlignment.Vertical CenterVertically =
                Alignments.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    }
}
