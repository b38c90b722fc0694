// Shim: androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash (Jetpack Compose UI) under its obfuscated name
// `k2.e_2$a_2$a`: hands on to the real setter.
package k2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2$a_2$a implements Function2<ComposeUiNode, Integer, Unit>, node.SetCompositeKeyHash {
    @Override
    public Unit invoke(ComposeUiNode node, Integer value) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, value);
    }
}
