// Shim: androidx.compose.foundation.layout.WindowInsetsHolder (Jetpack Compose foundation-layout) under its
// obfuscated name `n2_2`. The holder class is internal to the library, so this holds the real one (`holder`):
// a_2.c(composer) = WindowInsetsHolder.current(); c = ime (c.d.getValue() = isVisible); l = safeGestures
// (l.b(density) = its bottom in px); u = the library's view-keyed holder map, as the callers read it.
package j0;

import android.view.View;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

import java.util.WeakHashMap;

public final class n2_2 {
    public static final WeakHashMap<View, n2_2> u = new WeakHashMap<>();

    public final WindowInsetsHolder holder;
    public final Ime c;
    public final Insets l;

    public n2_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.c = new Ime(holder.getIme());
        this.l = new Insets(holder.getSafeGestures());
    }

    /** WindowInsetsHolder.Companion: c = current(). */
    public static final class a_2 {
        private a_2() {}

        public static n2_2 c(Composer composer) {
            return new n2_2(WindowInsetsHolder.Companion.current(d1.j.unwrap(composer), 0));
        }
    }

    /** The ime insets: d.getValue() = isVisible. */
    public static final class Ime {
        public final AndroidWindowInsets insets;
        public final Visible d;

        Ime(AndroidWindowInsets insets) {
            this.insets = insets;
            this.d = new Visible(insets);
        }
    }

    public static final class Visible {
        private final AndroidWindowInsets insets;

        Visible(AndroidWindowInsets insets) {
            this.insets = insets;
        }

        public Object getValue() {
            return insets.isVisible();
        }
    }

    /** A WindowInsets: b(density) = getBottom(density). */
    public static final class Insets {
        public final WindowInsets insets;

        Insets(WindowInsets insets) {
            this.insets = insets;
        }

        public int b(Density density) {
            return insets.getBottom(density);
        }
    }
}
