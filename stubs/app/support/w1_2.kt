// Shim: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (Jetpack Compose animation) under the obfuscated
// name `app.support.w1_2`: <init>(density), the Android fling spline decay, handing everything on to the library's.
package app.support

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec

class w1_2(density: g3.c_2) : FloatDecayAnimationSpec by SplineBasedFloatDecayAnimationSpec(density)
