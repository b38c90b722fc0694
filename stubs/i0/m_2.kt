// Shim: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (Jetpack Compose foundation) under its
// obfuscated name `i0.m_2`: new m_2() = MutableInteractionSource(), every member handed on to it.
package i0

import androidx.compose.foundation.interaction.MutableInteractionSource

open class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
