// Shim: androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals (Jetpack Compose UI) under its alias name
// `k2.ComposeUiNode$Companion$SetResolvedCompositionLocals$1`: the k2.e_2$a_2$f shim.
package k2;

public final class ComposeUiNode$Companion$SetResolvedCompositionLocals$1 extends e_2$a_2$f {
}
