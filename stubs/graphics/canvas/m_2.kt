// Shim: androidx.compose.ui.graphics.BlendMode (Jetpack Compose UI graphics) under the name `graphics.canvas.m_2`
// (graphics.canvas is the alias package of androidx.compose.ui.graphics). BlendMode is a value class, an int in
// compiled code: a = its toString(value) (the mode's name, e.g. "SrcIn").
package graphics.canvas

object m_2 {
    @JvmStatic fun a(value: Int): String = blendModeOf(value).toString()
}
