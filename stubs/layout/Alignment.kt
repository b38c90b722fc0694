// Shim: androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation-layout) under the alias
// `layout.Alignment` (the name the callers give it): spacedBy(space) as Spaced, start (items packed at the start, the
// same as spacedBy(0)) as Vertical. Both are real arrangements usable along either axis, as the callers pass them.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class Alignment private constructor() {
    interface Spaced : Arrangement.HorizontalOrVertical
    interface Vertical : Arrangement.HorizontalOrVertical

    companion object {
        @JvmStatic fun spacedBy(space: Float): Spaced =
            object : Spaced, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {}

        @JvmField val start: Vertical = object : Vertical, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(0.dp) {}
    }
}
