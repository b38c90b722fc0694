// Shim: androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy (Jetpack Compose UI) under its alias name
// `k2.ComposeUiNode$Companion$SetMeasurePolicy$1`: the k2.e_2$a_2$d shim.
package k2;

public final class ComposeUiNode$Companion$SetMeasurePolicy$1 extends e_2$a_2$d {
}
