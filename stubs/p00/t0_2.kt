// Shim: kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under its obfuscated name `p00.t0_2`:
// `b` is Dispatchers.IO (as v00.b_2, the IO scheduler's obfuscated type).
package p00

object t0_2 {
    @JvmField
    val b: v00.b_2 = v00.b_2.IO
}
