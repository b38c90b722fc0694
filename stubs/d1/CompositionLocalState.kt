// Shim: androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime) under its alias name
// `d1.CompositionLocalState`: the d1.u1_2 shim.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package d1

import androidx.compose.runtime.CompositionLocalMap

open class CompositionLocalState(map: CompositionLocalMap) : u1_2(map)
