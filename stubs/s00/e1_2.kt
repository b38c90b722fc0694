// Shim: kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under its obfuscated name `s00.e1_2`.
// of() makes a real MutableStateFlow one (every member hands on to it).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package s00

import kotlinx.coroutines.flow.MutableStateFlow

interface e1_2<T> : MutableStateFlow<T>, r0_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): e1_2<T> = flow as? e1_2<T> ?: Of(flow)
    }

    class Of<T>(private val flow: MutableStateFlow<T>) : e1_2<T>, MutableStateFlow<T> by flow
}
