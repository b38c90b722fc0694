// Shim: androidx.compose.animation.core.AnimationScope (Jetpack Compose animation-core) under its obfuscated name
// `e0.k_2`, the per-frame scope an animation hands its block: b = value, a = cancelAnimation(). The real class is
// final, so this holds the real one (`real`).
package e0

import androidx.compose.animation.core.AnimationScope

class k_2<T, V : t_2>(@JvmField val real: AnimationScope<T, *>) {
    fun b(): T = real.value

    fun a() = real.cancelAnimation()
}
