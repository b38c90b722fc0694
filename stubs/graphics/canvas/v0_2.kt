// Shim: androidx.compose.ui.graphics.ShaderBrush (Jetpack Compose UI graphics) under the name
// `graphics.canvas.v0_2`: b(size) = createShader(size) on the packed Size long (u1.f_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics.canvas

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

abstract class v0_2 : ShaderBrush() {
    abstract fun b(size: Long): Shader

    override fun createShader(size: Size): Shader = b(size.packedValue)
}
