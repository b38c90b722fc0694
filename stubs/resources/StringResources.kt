// Shim: androidx.compose.runtime.mutableIntStateOf (Jetpack Compose runtime) under the name
// `resources.StringResources.of`, as SAViewModel's initialiser calls it.
package resources

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

object StringResources {
    @JvmStatic
    fun of(value: Int): MutableIntState = mutableIntStateOf(value)
}
