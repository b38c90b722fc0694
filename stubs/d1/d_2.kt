// Shim: androidx.compose.runtime.Applier (Jetpack Compose runtime) under its obfuscated name `d1.d_2`: the real
// applier of the current composition, handed on (the Java composables test `instanceof d1.d_2`). The one
// concrete class is runtime.Applier, its alias.
package d1

import androidx.compose.runtime.Applier

open class d_2(@JvmField val applier: Applier<Any?>) : Applier<Any?> by applier {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(applier: Applier<*>): d_2 = applier as? d_2 ?: runtime.Applier(applier as Applier<Any?>)
    }
}
