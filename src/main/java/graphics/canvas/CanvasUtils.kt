package graphics.canvas

import android.graphics.Canvas

/**
 * a(canvas) throws ClassCastException for any s_2 other than AndroidCanvas.
 */
object c_2 {
    @JvmField
    val a: Canvas = Canvas()

    // Cast back to the Android canvas for native usage
    @JvmStatic
    fun a(canvas: s_2): Canvas = (canvas as AndroidCanvas).a
}
