// Shim: androidx.compose.foundation.selection.SelectableGroupKt (Jetpack Compose foundation) under the alias
// `selectable.SelectableGroup`: selectableGroup(modifier).
package selectable;

import androidx.compose.ui.Modifier;

public final class SelectableGroup {
    private SelectableGroup() {
    }

    public static androidx.compose.ui.e_2 selectableGroup(Modifier modifier) {
        return androidx.compose.ui.e_2.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(modifier));
    }
}
