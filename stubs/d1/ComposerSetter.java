// Shim: androidx.compose.runtime.Updater (Jetpack Compose runtime) under its alias name `d1.ComposerSetter`:
// set = Updater.set(composer, value, block), as d1.r3_2.a.
package d1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        d1.r3_2.a(composer, value, block);
    }
}
