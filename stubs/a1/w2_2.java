// Shim: androidx.compose.material3.CheckboxKt (Jetpack Compose material3) under its obfuscated name `w2_2`:
// a = Checkbox, called with the caller's $changed/$default ints.
package a1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class w2_2 {
    private w2_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource,
                d1.j.unwrap(composer), changed, defaults);
    }
}
