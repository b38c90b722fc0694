// Shim: androidx.compose.ui.graphics.vector.PathBuilder (Jetpack Compose UI) under its obfuscated name `z1.d_2`:
// a = the node list (as z1.f_2 holders); each command adds the real PathNode that PathBuilder adds for it:
// a() close, b curveTo, c curveToRelative, d horizontalLineToRelative, e lineTo, f lineToRelative, g moveTo,
// i reflectiveCurveToRelative, j verticalLineToRelative.
package z1

import androidx.compose.ui.graphics.vector.PathNode

class d_2 {
    @JvmField val a: ArrayList<f_2> = ArrayList()

    private fun add(node: PathNode) {
        a.add(f_2(node))
    }

    fun a() = add(PathNode.Close)
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun d(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun e(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun f(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun g(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun j(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
}
