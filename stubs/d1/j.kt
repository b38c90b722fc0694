// Shim: androidx.compose.runtime.Composer (Jetpack Compose runtime) under its obfuscated name `d1.j`.
// The Java composables cast the Composer they are handed to d1.j; wrap() makes any real Composer one, and
// unwrap() gives the real one back to hand on to the runtime.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package d1

import androidx.compose.runtime.Composer

interface j : Composer {
    companion object {
        @JvmStatic
        fun wrap(composer: Composer): j = composer as? j ?: ComposerShim(composer)

        @JvmStatic
        fun unwrap(composer: Composer): Composer = (composer as? ComposerShim)?.composer ?: composer
    }
}

/** Any real Composer as a d1.j: every Composer member hands on to it. */
class ComposerShim(val composer: Composer) : j, Composer by composer
