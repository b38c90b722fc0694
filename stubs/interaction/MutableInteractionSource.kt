// Shim: androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation) under the alias
// `interaction.MutableInteractionSource` (a real MutableInteractionSource), and the library's internal
// MutableInteractionSourceImpl under the alias `interaction.InteractionSourceImpl`: one made by the library's
// MutableInteractionSource() factory, every member handed on.
package interaction

interface MutableInteractionSource : androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSourceImpl private constructor(source: androidx.compose.foundation.interaction.MutableInteractionSource) :
    MutableInteractionSource, androidx.compose.foundation.interaction.MutableInteractionSource by source {
    constructor() : this(androidx.compose.foundation.interaction.MutableInteractionSource())
}
