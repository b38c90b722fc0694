// Shim: androidx.core.content.res.ResourcesCompat (AndroidX core) under its obfuscated name `y3.f_2`; the nested
// `b_2.a` is its colour lookup, handed on to ResourcesCompat.getColor.
package y3

import android.content.res.Resources
import androidx.core.content.res.ResourcesCompat

class f_2 {
    object b_2 {
        @JvmStatic
        fun a(res: Resources, id: Int, theme: Resources.Theme?): Int = ResourcesCompat.getColor(res, id, theme)
    }
}
