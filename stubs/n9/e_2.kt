// Shim: R8-merged holder under the obfuscated name `n9.e_2`; its member `b` is
// kotlinx.coroutines.flow.MutableStateFlow(value) (kotlinx-coroutines), handed back as s00.e1_2.
package n9

import kotlinx.coroutines.flow.MutableStateFlow
import s00.e1_2

object e_2 {
    @JvmStatic
    fun <T> b(value: T): e1_2<T> = e1_2.of(MutableStateFlow(value))
}
