// Shim: androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation) under the
// alias `i0.StateListener` (the type a remembered i0.StateHolder is cast to).
package i0

import androidx.compose.foundation.interaction.MutableInteractionSource

interface StateListener : MutableInteractionSource
