// Shim: kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under its alias name `p00.Dispatchers`, with the
// obfuscated member the code reads: `b` is Dispatchers.IO (as v00.b_2).
package p00

object Dispatchers {
    @JvmField
    val b: v00.b_2 = v00.b_2.IO
}
