// Shim: androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash (Jetpack Compose UI) under its alias name
// `k2.ComposeUiNode$Companion$SetCompositeKeyHash$1`: the k2.e_2$a_2$a shim.
package k2;

public final class ComposeUiNode$Companion$SetCompositeKeyHash$1 extends e_2$a_2$a {
}
