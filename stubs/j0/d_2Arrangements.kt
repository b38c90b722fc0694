// Support for the shim j0.d_2 (androidx.compose.foundation.layout.Arrangement): arrangements that hand every member
// (spacing included) on to the real arrangement they hold, and spacedBy with its Dp given as a float.
package j0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class DelegatingVertical(arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement

open class DelegatingHorizontal(arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement

open class DelegatingHorizontalOrVertical(arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement

object d_2Arrangements {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
