// Shim: androidx.compose.animation.core.TwoWayConverter (Jetpack Compose animation-core) under its obfuscated name
// `x1_2`. of() makes any real TwoWayConverter one (both conversions handed on).
package e0

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

interface x1_2<T, V : AnimationVector> : TwoWayConverter<T, V> {
    companion object {
        @JvmStatic
        fun <T, V : AnimationVector> of(converter: TwoWayConverter<T, V>): x1_2<T, V> =
            converter as? x1_2<T, V> ?: object : x1_2<T, V>, TwoWayConverter<T, V> by converter {}
    }
}
