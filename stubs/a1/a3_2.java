// Shim: androidx.compose.material3.ChipKt (Jetpack Compose material3) under its obfuscated name `a3_2`:
// a = FilterChip, b = InputChip, called with the caller's $changed/$default ints. Borders come as f0.q_2; the
// content slots receive the Composer as a d1.j.
package a1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a3_2 {
    private a3_2() {}

    @SuppressWarnings("rawtypes")
    public static void a(boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, Object colors,
            SelectableChipElevation elevation, f0.q_2 border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        // colors arrives untyped as an Object and reaches ChipKt.FilterChip through md_2.real, and
        // changed goes through ComposeSlots.clear before it is passed on.
        ChipKt.FilterChip(selected, onClick, ComposeSlots.slot(label), modifier, enabled,
                ComposeSlots.slot(leadingIcon), ComposeSlots.slot(trailingIcon), shape, md_2.real(colors), elevation,
                border == null ? null : border.getStroke(), interactionSource, d1.j.unwrap(composer),
                ComposeSlots.clear(ComposeSlots.clear(changed, 2, 2), 5, 6), changed1, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            boolean enabled, Function2 leadingIcon, Function2 avatar, Function2 trailingIcon, Shape shape,
            Object colors, SelectableChipElevation elevation, f0.q_2 border,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        // InputChip gets the same Object colors and the same clearing of changed.
        ChipKt.InputChip(selected, onClick, ComposeSlots.slot(label), modifier, enabled,
                ComposeSlots.slot(leadingIcon), ComposeSlots.slot(avatar), ComposeSlots.slot(trailingIcon), shape,
                md_2.real(colors), elevation, border == null ? null : border.getStroke(), interactionSource,
                d1.j.unwrap(composer), ComposeSlots.clear(ComposeSlots.clear(changed, 2, 2), 5, 7), changed1,
                defaults);
    }
}
