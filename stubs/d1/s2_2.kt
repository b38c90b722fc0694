// Shim: androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under its obfuscated name
// `d1.s2_2`; l1.a_2 turns it into the real SkippableUpdater of the same Composer.
package d1

import androidx.compose.runtime.Composer

open class s2_2<T>(@JvmField val a: Composer)
