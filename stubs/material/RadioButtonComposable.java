// Shim: androidx.compose.material3.RadioButtonKt (Jetpack Compose material3) under the alias
// `material.RadioButtonComposable`: radioButton = RadioButton, as a1.bc_2.a.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RadioButtonComposable {
    private RadioButtonComposable() {}

    @SuppressWarnings("rawtypes")
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        a1.bc_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }

    /** The compose-material argument order (interactionSource before colors; mask bits 4 and 5 swapped to match). */
    @SuppressWarnings("rawtypes")
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, RadioButtonColors colors, Composer composer, int changed,
            int defaults) {
        // In the caller's order, bit 0x10 marks interactionSource as defaulted, while a1.bc_2.a's
        // order puts it at 0x20, so defaults 0x10 becomes 0x20 and 0x30 stays 0x30.
        int swapped = (defaults & ~0x30) | ((defaults & 0x10) << 1) | ((defaults & 0x20) >> 1);
        a1.bc_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, swapped);
    }
}
