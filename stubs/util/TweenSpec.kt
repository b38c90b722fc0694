// Shim: androidx.compose.animation.core.TweenSpec (Jetpack Compose animation-core) under the alias `util.TweenSpec`:
// holder of the real (final) TweenSpec in `spec`.
package util

import androidx.compose.ui.graphics.Color

class TweenSpec(@JvmField val spec: androidx.compose.animation.core.TweenSpec<Color>)
