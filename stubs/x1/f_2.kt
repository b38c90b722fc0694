// Shim: androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack Compose UI graphics) under its obfuscated name
// `x1.f_2`: a real DrawScope as the project's type, every member handed on. wrap() makes a real one an f_2.
package x1

import androidx.compose.ui.graphics.drawscope.DrawScope

interface f_2 : DrawScope {
    companion object {
        @JvmStatic
        fun wrap(scope: DrawScope): f_2 = scope as? f_2 ?: Real(scope)
    }

    private class Real(val scope: DrawScope) : f_2, DrawScope by scope
}
