// Shim: androidx.compose.animation.ExitTransitionImpl (Jetpack Compose animation, internal there) under its
// obfuscated name `d0.j1_2`: `real` is the ExitTransition its data names (slideOut with the data's spec and offset).
package d0

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

class j1_2(data: y1_2) {
    @JvmField val real: ExitTransition = data.slide?.let { slideOut(it.animationSpec, it.slideOffset) } ?: ExitTransition.None
}
