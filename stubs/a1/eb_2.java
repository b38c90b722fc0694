// Shim: androidx.compose.material3.TextFieldKt (Jetpack Compose material3) under its obfuscated name `eb_2`:
// a = TextField(String, …), b = TextField(TextFieldValue, …) (a real one or a y2.e0_2 holder), called with the caller's $changed/$default ints;
// the content slots receive the Composer as a d1.j; the colours are an a1.ag_2 (or a real TextFieldColors).
package a1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards both TextField overloads to material3 after unwrapping this program's holders for the
 * keyboard options, the colours and, in b, the value. Unlike the library, these parameters are
 * typed Object.
 */
public final class eb_2 {
    private eb_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ComposeSlots.slot(label),
                ComposeSlots.slot(placeholder), ComposeSlots.slot(leadingIcon), ComposeSlots.slot(trailingIcon),
                ComposeSlots.slot(prefix), ComposeSlots.slot(suffix), ComposeSlots.slot(supportingText), isError,
                visualTransformation, q0.u0_2.real(keyboardOptions), keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, ag_2.real(colors), d1.j.unwrap(composer), ComposeSlots.clear(changed, 6, 9),
                ComposeSlots.clear(changed1, 0, 2), changed2, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(textFieldValue(value), valueChange(value, onValueChange), modifier, enabled, readOnly, textStyle, ComposeSlots.slot(label),
                ComposeSlots.slot(placeholder), ComposeSlots.slot(leadingIcon), ComposeSlots.slot(trailingIcon),
                ComposeSlots.slot(prefix), ComposeSlots.slot(suffix), ComposeSlots.slot(supportingText), isError,
                visualTransformation, q0.u0_2.real(keyboardOptions), keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, ag_2.real(colors), d1.j.unwrap(composer), ComposeSlots.clear(changed, 6, 9),
                ComposeSlots.clear(changed1, 0, 2), changed2, defaults);
    }

    /** The real value of a y2.e0_2 holder (or of a real one). */
    static TextFieldValue textFieldValue(Object value) {
        // A value that is neither a y2.e0_2 nor a TextFieldValue fails this cast.
        return value instanceof y2.e0_2 ? ((y2.e0_2) value).value : (TextFieldValue) value;
    }

    /** For a y2.e0_2 value, each edit goes to the caller as a y2.TextFieldValue; a real value's callback stays. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1 valueChange(Object value, Function1 onValueChange) {
        if (!(value instanceof y2.e0_2)) return onValueChange;
        // Each edit arrives from material3 as a real TextFieldValue. It is handed on wrapped in a
        // y2.TextFieldValue, so a caller that passed a holder never receives the library type.
        return (Function1<TextFieldValue, Object>) edited -> onValueChange.invoke(new y2.TextFieldValue(edited));
    }
}
