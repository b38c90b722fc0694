// Shim: androidx.compose.animation.EnterTransitionImpl (Jetpack Compose animation, internal there) under its
// obfuscated name `d0.h1_2`: `real` is the EnterTransition its data names (slideIn with the data's spec and offset).
package d0

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class h1_2(data: y1_2) {
    @JvmField val real: EnterTransition = data.slide?.let { slideIn(it.animationSpec, it.slideOffset) } ?: EnterTransition.None
}
