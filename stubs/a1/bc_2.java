// Shim: androidx.compose.material3.RadioButtonKt (Jetpack Compose material3) under its obfuscated name `bc_2`:
// a = RadioButton, called with the caller's $changed/$default ints.
package a1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class bc_2 {
    private bc_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource,
                d1.j.unwrap(composer), changed, defaults);
    }
}
