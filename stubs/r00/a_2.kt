// Shim: kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines) under its obfuscated name `r00.a_2`;
// the enum is final, so this holds the constant the code reads.
package r00

import kotlinx.coroutines.channels.BufferOverflow

object a_2 {
    @JvmField
    val SUSPEND: BufferOverflow = BufferOverflow.SUSPEND
}
