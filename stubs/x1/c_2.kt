// Shim: androidx.compose.ui.graphics.drawscope.ContentDrawScope (Jetpack Compose UI graphics) under its obfuscated
// name `x1.c_2`: a holder of the real scope (real); c = size (Size, packed long), M0 = drawContext (its a = canvas,
// as graphics.canvas.s_2), b1 = drawContent.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext

class c_2(@JvmField val real: ContentDrawScope) {
    fun c(): Long = real.size.packedValue

    fun M0(): Context = Context(real.drawContext)

    fun b1() = real.drawContent()

    /** DrawContext: a = canvas. */
    class Context(@JvmField val real: DrawContext) {
        fun a(): graphics.canvas.s_2 = graphics.canvas.s_2.of(real.canvas)
    }
}
