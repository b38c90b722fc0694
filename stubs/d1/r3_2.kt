// Shim: androidx.compose.runtime.Updater (Jetpack Compose runtime) under its obfuscated name `d1.r3_2`:
// a = Updater.set(composer, value, block), with shim values turned back into the real ones first.
@file:Suppress("UNCHECKED_CAST")

package d1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object r3_2 {
    @JvmStatic
    fun a(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        val real = when (value) {
            is u1_2 -> value.map
            else -> i2.e0_2.real(value)
        }
        Updater<Any?>(j.unwrap(composer)).set(real, block as Any?.(Any?) -> Unit)
    }
}
