// Shim: androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime) under its obfuscated name
// `d1.u1_2`: the real map of the current composition, handed on.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package d1

import androidx.compose.runtime.CompositionLocalMap

open class u1_2(@JvmField val map: CompositionLocalMap) : CompositionLocalMap by map {
    override fun equals(other: Any?): Boolean = other is u1_2 && other.map == map
    override fun hashCode(): Int = map.hashCode()
}
