// Shim: the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals (Jetpack Compose UI) under its alias
// name `node.LocalsSetter` (node.ComposeUiNodes.Setters gives values of it).
package node;

public interface LocalsSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
}
