// Shim: androidx.compose.runtime.saveable.Saver (Jetpack Compose runtime-saveable) under its obfuscated name
// `m1.o_2`: holds the real Saver (real), made from a save function (SaverScope, value) and a restore function.
package m1

import androidx.compose.runtime.saveable.Saver

class o_2(@JvmField val real: Saver<Any, Any>) {
    constructor(save: Function2<Any?, Any?, Any?>, restore: Function1<Any?, Any?>) :
        this(Saver<Any, Any>(save = { value -> save.invoke(this, value) }, restore = { restore.invoke(it) }))
}
