// Shim: androidx.compose.animation.core.AnimationSpec (Jetpack Compose animation-core) under its obfuscated name
// `e0.l_2`: the spec a snap fling animates towards its target with.
package e0

import androidx.compose.animation.core.AnimationSpec

interface l_2<T> : AnimationSpec<T>
