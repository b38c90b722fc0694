// Shim: androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under its obfuscated name
// `d1.s2_2`: real() gives the real SkippableUpdater (a value class, boxed) of the same Composer.
package d1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

open class s2_2<T>(@JvmField val a: Composer) {
    fun real(): Any = SkippableUpdater<Any?>(j.unwrap(a))
}
