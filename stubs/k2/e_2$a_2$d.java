// Shim: androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy (Jetpack Compose UI) under its obfuscated name
// `k2.e_2$a_2$d`: hands on to the real setter.
package k2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2$a_2$d implements Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value);
    }
}
