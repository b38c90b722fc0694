// Shim: the R8-merged holder of Compose functions that bb.f_2 is, under the name `app.lifecycle.f_2` (no lifecycle
// code): f = Spacer(modifier), a = BorderStroke(width dp, color) as the f0.q_2 holder; both hand on to bb.f_2.
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {}

    public static void f(Modifier modifier, Composer composer) {
        bb.f_2.f(modifier, composer);
    }

    public static f0.q_2 a(float width, long color) {
        return bb.f_2.a(width, color);
    }
}
