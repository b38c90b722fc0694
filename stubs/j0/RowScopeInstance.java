// Shim: androidx.compose.foundation.layout.RowScopeInstance (Jetpack Compose foundation-layout) under the alias
// `j0.RowScopeInstance`: INSTANCE (also `a`); weight (also `a`) = Modifier.weight(weight, fill) of the real
// RowScopeInstance, as the project's Modifier.
package j0;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {}

    public androidx.compose.ui.e_2 weight(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.e_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.e_2.real(modifier), weight, fill));
    }

    public androidx.compose.ui.e_2 a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
