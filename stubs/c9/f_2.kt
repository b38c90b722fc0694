// Shim: coil.ImageLoader (Coil) under its obfuscated name `c9.f_2`; a_2 = its Builder (field c = the components,
// a() = build, as c9.h_2).
package c9

import android.content.Context
import coil.ComponentRegistry
import coil.ImageLoader

interface f_2 : ImageLoader {
    class a_2(private val context: Context) {
        @JvmField
        var c: ComponentRegistry? = null

        fun a(): h_2 {
            val builder = ImageLoader.Builder(context)
            c?.let { builder.components(it) }
            return h_2(builder.build())
        }
    }
}
