// Shim: androidx.compose.ui.graphics.vector.PathNode (Jetpack Compose UI) under its obfuscated name `z1.f_2`.
// PathNode is sealed, so this holds the real node (`node`); d_2 = HorizontalTo(x), s_2 = VerticalTo(y).
package z1

import androidx.compose.ui.graphics.vector.PathNode

open class f_2(@JvmField val node: PathNode) {
    class d_2(x: Float) : f_2(PathNode.HorizontalTo(x))
    class s_2(y: Float) : f_2(PathNode.VerticalTo(y))
}
