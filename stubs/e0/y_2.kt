// Shim: androidx.compose.animation.core.DecayAnimationSpec (Jetpack Compose animation-core) under its obfuscated name
// `e0.y_2`: the decay a snap fling animates with.
package e0

import androidx.compose.animation.core.DecayAnimationSpec

interface y_2<T> : DecayAnimationSpec<T>
