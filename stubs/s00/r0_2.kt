// Shim: kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) under its obfuscated name `s00.r0_2`.
// of() makes a real StateFlow one (every member hands on to it).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package s00

import kotlinx.coroutines.flow.StateFlow

interface r0_2<T> : StateFlow<T>, h_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): r0_2<T> = flow as? r0_2<T> ?: Of(flow)
    }

    class Of<T>(private val flow: StateFlow<T>) : r0_2<T>, StateFlow<T> by flow
}
