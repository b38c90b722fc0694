// Shim: androidx.compose.ui.viewinterop.AndroidView_androidKt (Jetpack Compose UI) under its obfuscated name
// `i3.e_2`: a = AndroidView(factory, modifier, update) with the caller's Composer, $changed and default mask.
package i3;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView((Function1<? super Context, ? extends View>) factory, modifier,
                (Function1<? super View, Unit>) update, d1.j.unwrap(composer), changed, defaults);
    }
}
