// Shim: androidx.compose.runtime.saveable.Saver (Jetpack Compose runtime-saveable) under its obfuscated name
// `m1.o_2`: holds the real Saver (real), made from a save function (SaverScope, value) and a restore function.
package m1

import androidx.compose.runtime.saveable.Saver

class o_2(@JvmField val real: Saver<Any, Any>) {
    constructor(save: vx.p_2<Any?, Any?, Any?>, restore: vx.l_2<Any?, Any?>) :
        this(Saver<Any, Any>(save = { value -> save.invoke(this, value) }, restore = { restore.invoke(it) }))
}
