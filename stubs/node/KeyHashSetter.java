// Shim: the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash (Jetpack Compose UI) under its alias
// name `node.KeyHashSetter` (node.ComposeUiNodes.Setters gives values of it).
package node;

public interface KeyHashSetter extends node.SetCompositeKeyHash {
}
