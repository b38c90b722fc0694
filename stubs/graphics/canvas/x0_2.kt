// Shim: androidx.compose.ui.graphics.Shape (Jetpack Compose UI graphics) under the name `graphics.canvas.x0_2`
// (graphics.canvas is the alias package of androidx.compose.ui.graphics): a real Shape as the project's type; the
// p0.f_2 rounded-corner holders are ones; of() makes any real Shape one.
package graphics.canvas

interface x0_2 : androidx.compose.ui.graphics.Shape {
    companion object {
        @JvmStatic
        fun of(shape: androidx.compose.ui.graphics.Shape): x0_2 =
            shape as? x0_2 ?: object : x0_2, androidx.compose.ui.graphics.Shape by shape {}
    }
}
