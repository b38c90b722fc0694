// Shim: kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under its obfuscated name `s00.i_2`;
// its obfuscated member `e` is emit.
package s00

import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    suspend fun e(value: Any?) = emit(value)
}
