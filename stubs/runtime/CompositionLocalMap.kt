// Shim: androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime) under the alias
// `runtime.CompositionLocalMap`: the d1.u1_2 shim (the composer's current map, as runtime.CompositionLocalState).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package runtime

open class CompositionLocalMap(map: androidx.compose.runtime.CompositionLocalMap) : d1.PersistentCompositionLocalMap(map)
