// Shim: an R8-merged holder under the obfuscated name `e0.o_2`; m = androidx.viewbinding.ViewBindings
// .findChildViewById.
package e0;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class o_2 {
    private o_2() {
    }

    public static <T extends View> T m(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
