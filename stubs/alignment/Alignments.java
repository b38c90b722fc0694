// Shim: the androidx.compose.ui.Alignment presets (Jetpack Compose UI) under the alias name `alignment.Alignments`:
// the nested holders (Values, Companion, Presets, AlignmentKeys, as the files name them) give the real
// Alignment.Companion values, typed as the real BiasAlignment classes they are.
package alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Reads the real Alignment.Companion presets into static fields, each passed through one of the
 * of() casts to its BiasAlignment type; the nested holders repeat some values under the names the
 * files read them by.
 */
public final class Alignments {
    private Alignments() {
    }

    static BiasAlignment of(Alignment alignment) {
        return (BiasAlignment) alignment;
    }

    static BiasAlignment.Vertical of(Alignment.Vertical alignment) {
        return (BiasAlignment.Vertical) alignment;
    }

    static BiasAlignment.Horizontal of(Alignment.Horizontal alignment) {
        return (BiasAlignment.Horizontal) alignment;
    }

    public static final class Values {
        public static final BiasAlignment.Vertical Top = of(Alignment.Companion.getTop());
        public static final BiasAlignment.Vertical CenterVertically = of(Alignment.Companion.getCenterVertically());
        public static final BiasAlignment.Horizontal Start = of(Alignment.Companion.getStart());
        public static final BiasAlignment.Horizontal CenterHorizontally = of(Alignment.Companion.getCenterHorizontally());
    }

    public static final class Companion {
        public static final BiasAlignment Center = of(Alignment.Companion.getCenter());
        public static final BiasAlignment TopStart = of(Alignment.Companion.getTopStart());
        public static final BiasAlignment.Vertical centerVertically = of(Alignment.Companion.getCenterVertically());
        public static final BiasAlignment.Horizontal centerHorizontally = of(Alignment.Companion.getCenterHorizontally());
    }

    public static final class Presets {
        public static final BiasAlignment topStart = of(Alignment.Companion.getTopStart());
        public static final BiasAlignment.Vertical centerVertically = of(Alignment.Companion.getCenterVertically());
    }

    public static final class AlignmentKeys {
        public static final BiasAlignment.Horizontal Start = of(Alignment.Companion.getStart());
        public static final BiasAlignment.Horizontal start = Start;
        public static final BiasAlignment.Vertical centerVertically = of(Alignment.Companion.getCenterVertically());
    }
}
