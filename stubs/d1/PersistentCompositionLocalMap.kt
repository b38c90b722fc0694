// Shim: androidx.compose.runtime.PersistentCompositionLocalMap (Jetpack Compose runtime) under the alias
// `d1.PersistentCompositionLocalMap`: the d1.u1_2 shim (the composer's current map, as runtime.CompositionLocalState).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package d1

import androidx.compose.runtime.CompositionLocalMap

open class PersistentCompositionLocalMap(map: CompositionLocalMap) : CompositionLocalState(map)
