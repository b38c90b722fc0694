// Shim: androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime) under its alias name
// `runtime.CompositionLocalState`: the d1.u1_2 shim (a runtime.CompositionLocalMap and d1.PersistentCompositionLocalMap).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package runtime

import androidx.compose.runtime.CompositionLocalMap

open class CompositionLocalState(map: CompositionLocalMap) : runtime.CompositionLocalMap(map)
