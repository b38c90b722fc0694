// Shim: androidx.compose.animation.EnterExitTransitionKt (Jetpack Compose animation) under its obfuscated name
// `app.support.h0_2`, in R8's outlined $default form: e = fadeIn(animationSpec, initialAlpha), f = fadeOut(animationSpec)
// with its default targetAlpha; a parameter whose bit is set in the mask keeps the library's default.
package app.support

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object h0_2 {
    @JvmStatic fun e(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition = fadeIn(
        if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec,
        if (mask and 2 != 0) 0f else initialAlpha,
    )

    @JvmStatic fun f(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition = fadeOut(
        if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec,
    )
}
