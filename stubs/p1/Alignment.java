// Shim: androidx.compose.ui.Alignment (Jetpack Compose UI) under the alias name `p1.Alignment`: as a subinterface it
// gives the files Alignment's nested types; Companion holds the real Alignment.Companion presets the files read
// (as fields), typed as the BiasAlignment classes they are.
package p1;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real interface's Companion field, so `Alignment.Companion.x` reads these presets. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public final BiasAlignment Center = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
        public final BiasAlignment center = Center;
        public final BiasAlignment topStart = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
        public final BiasAlignment.Vertical CenterVertically =
                (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
        public final BiasAlignment.Vertical centerVertically = CenterVertically;
        public final BiasAlignment.Horizontal CenterHorizontally =
                (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }
}
