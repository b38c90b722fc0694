// Shim: androidx.compose.animation.Slide (Jetpack Compose animation, internal there) under its obfuscated name
// `d0.v1_2`: the animation spec and the offset function of a slide, read by the d0.y1_2 transition data.
package d0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class v1_2(
    @JvmField val animationSpec: FiniteAnimationSpec<IntOffset>,
    @JvmField val slideOffset: (IntSize) -> IntOffset,
)
