// Shim: an R8-outlined Jetpack Compose foundation step under the alias `modifiers.LazyItemModifiers`:
// itemModifier / fillMaxWidthModifier = LazyItemScope.fillParentMaxWidth(Modifier) with its default (whole)
// fraction, as ir.b_2.d.
package modifiers;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class LazyItemModifiers {
    private LazyItemModifiers() {
    }

    public static androidx.compose.ui.e_2 itemModifier(LazyItemScope scope) {
        return ir.b_2.d(scope, Modifier.Companion);
    }

    public static androidx.compose.ui.e_2 fillMaxWidthModifier(LazyItemScope scope) {
        return ir.b_2.d(scope, Modifier.Companion);
    }
}
