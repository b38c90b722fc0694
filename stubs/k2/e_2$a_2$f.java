// Shim: androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals (Jetpack Compose UI) under its obfuscated name
// `k2.e_2$a_2$f`: hands on to the real setter.
package k2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2$a_2$f implements Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.runtime.CompositionLocalMap value) {
        // The project's map holder (d1.u1_2) gives the real map.
        androidx.compose.runtime.CompositionLocalMap map = value instanceof d1.u1_2 ? ((d1.u1_2) value).map : value;
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, map);
    }
}
