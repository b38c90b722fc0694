// Shim: androidx.compose.ui.node.LayoutNode.Constructor / ComposeUiNode.Constructor (Jetpack Compose UI) under
// its obfuscated name `androidx.compose.ui.node.d_2$a`: hands on to the real node constructor.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class d_2$a implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
