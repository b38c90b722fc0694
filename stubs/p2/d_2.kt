// Shim: androidx.compose.ui.res.VectorResources_androidKt (Jetpack Compose UI) under its obfuscated name `p2.d_2`:
// a = loadVectorResourceInner(theme, res, parser, changingConfigurations), the entry whose `a` is the ImageVector (as
// the project's holder z1.c_2) and `b` its configuration flags.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p2

import android.content.res.Resources
import android.content.res.XmlResourceParser
import androidx.compose.ui.res.loadVectorResourceInner

object d_2 {
    class Entry(@JvmField val a: z1.c_2, @JvmField val b: Int)

    @JvmStatic
    fun a(theme: Resources.Theme?, res: Resources, parser: XmlResourceParser, changingConfigurations: Int): Entry =
        loadVectorResourceInner(theme, res, parser, changingConfigurations).let { Entry(z1.c_2(it.imageVector), it.configFlags) }
}
