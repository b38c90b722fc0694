// Shim: Jetpack Compose's Arrangement and Alignment presets under the alias `foundation.Alignment` (the callers give
// both that name): top / start = the arrangements that pack children at the start (as Arrangement.Top / Start; one
// value usable along either axis, spacedBy(0)), typed Arrangement; Top = Alignment.Top, typed VerticalAlignment.
package foundation

import androidx.compose.ui.unit.dp

class Alignment private constructor() {
    interface Arrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
    interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical

    companion object {
        @JvmField val top: Arrangement = object : Arrangement,
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by
            androidx.compose.foundation.layout.Arrangement.spacedBy(0.dp) {}
        @JvmField val start: Arrangement = top
        @JvmField val Top: VerticalAlignment = object : VerticalAlignment,
            androidx.compose.ui.Alignment.Vertical by androidx.compose.ui.Alignment.Top {}
    }
}
