// Shim: androidx.compose.ui.Modifier (Jetpack Compose UI) under its obfuscated name `androidx.compose.ui.e_2`:
// a real Modifier as the project's type, handed on. a_2.b = the Modifier companion; l = then; a_7 = $stable.
// of() wraps a real Modifier, real() unwraps (for handing on to real APIs).
package androidx.compose.ui

interface e_2 : Modifier {
    fun l(other: Modifier): e_2 = of(real(this).then(real(other)))

    /** Modifier.Companion: b = the empty Modifier. */
    class a_2 private constructor() : e_2, Modifier by Modifier {
        override fun then(other: Modifier): Modifier = other

        companion object {
            @JvmField
            val b: a_2 = a_2()
        }
    }

    companion object {
        /** The stability flag the compose compiler gives the Modifier companion ($stable): 0, stable. */
        const val a_7: Int = 0

        @JvmStatic
        fun of(modifier: Modifier): e_2 = when {
            modifier is e_2 -> modifier
            modifier === Modifier -> a_2.b
            else -> Real(modifier)
        }

        @JvmStatic
        fun real(modifier: Modifier): Modifier = when (modifier) {
            is Real -> modifier.modifier
            is a_2 -> Modifier
            else -> modifier
        }
    }

    private class Real(val modifier: Modifier) : e_2, Modifier by modifier {
        override fun equals(other: Any?): Boolean = other is Real && other.modifier == modifier
        override fun hashCode(): Int = modifier.hashCode()
        override fun toString(): String = modifier.toString()
    }
}
