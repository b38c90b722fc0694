// Shim: androidx.compose.ui.graphics.Canvas (Jetpack Compose UI graphics) under the name `graphics.canvas.s_2`
// (graphics.canvas is the alias package of androidx.compose.ui.graphics): a real Canvas as the project's type;
// of() makes any real Canvas one.
package graphics.canvas

interface s_2 : androidx.compose.ui.graphics.Canvas {
    /** c = saveLayer(bounds, paint), e = drawRect(rect, paint), h = restore (the Rect as u1.d_2). */
    fun c(bounds: u1.d_2, paint: androidx.compose.ui.graphics.Paint) = saveLayer(bounds.real, paint)

    fun e(rect: u1.d_2, paint: androidx.compose.ui.graphics.Paint) = drawRect(rect.real, paint)

    fun h() = restore()

    /** A real Canvas as an s_2. */
    class Of(@JvmField val real: androidx.compose.ui.graphics.Canvas) : s_2, androidx.compose.ui.graphics.Canvas by real

    companion object {
        @JvmStatic
        fun of(canvas: androidx.compose.ui.graphics.Canvas): s_2 = canvas as? s_2 ?: Of(canvas)
    }
}
