// Shim: the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash (Jetpack Compose UI) under
// its alias name `node.SetCompositeKeyHash`: the one setter type that the other key-hash setter aliases
// (node/uinode/nodes/k2 ComposeUiNodes' nested setters, node.KeyHashSetter, k2.e_2$a_2$a) lead to.
package node;

public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
}
