// Shim: androidx.compose.material3.ListItemKt (Jetpack Compose material3) under the alias `material.ListItemKt`:
// listItem = ListItem, as a1.q8_2.a.
package material;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ListItemKt {
    private ListItemKt() {}

    @SuppressWarnings("rawtypes")
    public static void listItem(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        a1.q8_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
