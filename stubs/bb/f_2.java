// Shim: an R8-merged holder `bb.f_2` of library functions: f = androidx.compose.foundation.layout.SpacerKt.Spacer,
// a = androidx.compose.foundation.BorderStroke(width dp, color), J = kotlin.coroutines.intrinsics intercepted().
package bb;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f_2 {
    private f_2() {}

    public static void f(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, d1.j.unwrap(composer), 0);
    }

    public static f0.q_2 a(float width, long color) {
        return new f0.q_2(width, color);
    }

    public static <T> Continuation<T> J(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
