// Shim: androidx.compose.material3.TabKt (Jetpack Compose material3) under its obfuscated name `rf_2`:
// b = Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
// interactionSource) in its outlined argument order ($changed and $default first, the Composer in the middle);
// handed on to a1.Tabs.tab with the same default mask.
package a1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class rf_2 {
    private rf_2() {}

    public static void b(int changed, int defaults, long selectedContentColor, long unselectedContentColor,
            MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, Modifier modifier,
            Function0 onClick, Function2 text, Function2 icon, boolean selected, boolean enabled) {
        Tabs.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, d1.j.unwrap(composer), 0, defaults);
    }
}
