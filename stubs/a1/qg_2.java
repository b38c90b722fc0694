// Shim: androidx.compose.material3.OutlinedTextFieldKt (Jetpack Compose material3) under its obfuscated name
// `qg_2`: a = OutlinedTextField(String, …), called with the caller's $changed/$default ints; the content slots
// receive the Composer as a d1.j.
package a1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class qg_2 {
    private qg_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // Unlike material3's OutlinedTextField, keyboardOptions and colors arrive as Object and
        // pass through q0.u0_2.real and ag_2.real. The first two $changed ints go through
        // ComposeSlots.clear instead of being handed on as given.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ComposeSlots.slot(label),
                ComposeSlots.slot(placeholder), ComposeSlots.slot(leadingIcon), ComposeSlots.slot(trailingIcon),
                ComposeSlots.slot(prefix), ComposeSlots.slot(suffix), ComposeSlots.slot(supportingText), isError,
                visualTransformation, q0.u0_2.real(keyboardOptions), keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, ag_2.real(colors), d1.j.unwrap(composer), ComposeSlots.clear(changed, 6, 9),
                ComposeSlots.clear(changed1, 0, 2), changed2, defaults);
    }
}
