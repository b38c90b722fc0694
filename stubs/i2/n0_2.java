// Shim: androidx.compose.ui.layout.OnGloballyPositionedModifier (Jetpack Compose UI) under its obfuscated name
// `i2.n0_2`: u = onGloballyPositioned(LayoutCoordinates) (the coordinates as androidx.compose.ui.node.n_2).
package i2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;

public interface n0_2 extends OnGloballyPositionedModifier {
    void u(androidx.compose.ui.node.n_2 coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        u(new androidx.compose.ui.node.n_2(coordinates));
    }
}
