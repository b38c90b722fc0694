// Shim: androidx.compose.runtime.saveable.rememberSaveable (Jetpack Compose runtime-saveable) under the obfuscated
// name `bf.j.j`: rememberSaveable(*inputs, saver, key, init) with an m1.o_2 saver.
package bf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

object j {
    @JvmStatic
    @Composable
    fun j(inputs: Array<Any?>, saver: m1.o_2, key: String?, init: Function0<Any?>): Any =
        rememberSaveable(*inputs, saver = saver.real, key = key, init = { init.invoke()!! })
}
