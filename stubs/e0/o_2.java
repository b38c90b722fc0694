// Shim: an R8-merged holder under the obfuscated name `e0.o_2`; m = androidx.viewbinding.ViewBindings
// .findChildViewById; a = androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue,
// initialVelocity) with its default mask (the times and isRunning left at the library's defaults), as an e0.n_2.
package e0;

import android.view.View;
import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.viewbinding.ViewBindings;

public final class o_2 {
    private o_2() {
    }

    public static <T extends View> T m(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static n_2<Float, p_2> a(float initialValue, float initialVelocity, int mask) {
        return new n_2<>(AnimationStateKt.AnimationState(initialValue, initialVelocity, AnimationConstants.UnspecifiedTime,
                AnimationConstants.UnspecifiedTime, false));
    }
}
