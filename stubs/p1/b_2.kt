// Shim: androidx.compose.ui.Alignment (Jetpack Compose UI) under its obfuscated name `p1.b_2`:
// a_2 = the Companion, its fields the real alignments in declaration order (a = TopStart ... o = End).
package p1

import androidx.compose.ui.Alignment

interface b_2 : Alignment {
    object a_2 {
        @JvmField val a = d_2(Alignment.TopStart)
        @JvmField val b = d_2(Alignment.TopCenter)
        @JvmField val c = d_2(Alignment.TopEnd)
        @JvmField val d = d_2(Alignment.CenterStart)
        @JvmField val e = d_2(Alignment.Center)
        @JvmField val f = d_2(Alignment.CenterEnd)
        @JvmField val g = d_2(Alignment.BottomStart)
        @JvmField val h = d_2(Alignment.BottomCenter)
        @JvmField val i = d_2(Alignment.BottomEnd)
        @JvmField val j = d_2.b_2(Alignment.Top)
        @JvmField val k = d_2.b_2(Alignment.CenterVertically)
        @JvmField val l = d_2.b_2(Alignment.Bottom)
        @JvmField val m = d_2.a_2(Alignment.Start)
        @JvmField val n = d_2.a_2(Alignment.CenterHorizontally)
        @JvmField val o = d_2.a_2(Alignment.End)
    }
}
