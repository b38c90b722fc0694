// Shim: androidx.compose.ui.graphics.vector.PathNode (Jetpack Compose UI) under its obfuscated name `z1.f_2`.
// PathNode is sealed, so this holds the real node (`node`); d_2 = HorizontalTo(x), s_2 = VerticalTo(y);
// of = real nodes as holders.
package z1

import androidx.compose.ui.graphics.vector.PathNode

open class f_2(@JvmField val node: PathNode) {
    class d_2(x: Float) : f_2(PathNode.HorizontalTo(x))
    class s_2(y: Float) : f_2(PathNode.VerticalTo(y))

    companion object {
        /** The real nodes of a PathBuilder (its getNodes()) as holders. */
        @JvmStatic
        fun of(nodes: List<PathNode>): List<f_2> = nodes.map { f_2(it) }
    }
}
