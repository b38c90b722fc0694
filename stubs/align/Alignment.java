// Shim: androidx.compose.ui.Alignment (Jetpack Compose UI) under the alias name `align.Alignment`: as a subinterface it
// gives the files Alignment's nested types; Companion holds the real Alignment.Companion presets the files read
// (as fields), typed as the BiasAlignment classes they are.
package align;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real interface's Companion field, so `Alignment.Companion.x` reads these presets. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public final BiasAlignment.Horizontal start =
                (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
        public final BiasAlignment.Vertical centerVertically =
                (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }
}
