// Shim: the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy (Jetpack Compose UI) under its alias
// name `node.MeasurePolicySetter` (node.ComposeUiNodes.Setters gives values of it).
package node;

public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
}
