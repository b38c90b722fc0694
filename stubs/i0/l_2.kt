// Shim: androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation) under its
// obfuscated name `l_2`. wrap() makes any MutableInteractionSource one (every member handed on).
package i0

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource, interaction.InteractionSource {
    companion object {
        @JvmStatic fun wrap(source: MutableInteractionSource): l_2 = source as? l_2 ?: InteractionSourceShim(source)
    }
}

/** Any MutableInteractionSource as an l_2. */
class InteractionSourceShim(val source: MutableInteractionSource) : l_2, MutableInteractionSource by source
