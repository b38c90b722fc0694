// Shim: androidx.core.view.ViewCompat (AndroidX Core) under its obfuscated name `g4.v0_2`: a = ViewCompat's map of
// views to their property animators, which the library keeps private; nothing here puts an animator in it.
package g4;

import android.view.View;
import java.util.WeakHashMap;

public final class v0_2 {
    public static WeakHashMap<View, w1_2> a;

    private v0_2() {
    }
}
