// Shim: androidx.compose.animation.ContentTransform's builder (Jetpack Compose animation) under the alias
// `app.support.TransitionPair`: together = enter togetherWith exit.
package app.support

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith

object TransitionPair {
    @JvmStatic fun together(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
}
