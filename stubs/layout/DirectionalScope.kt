// Shim: androidx.compose.ui.layout.IntrinsicsMeasureScope (Jetpack Compose ui) under the alias
// `layout.DirectionalScope`: <init>(intrinsic scope, layoutDirection), the MeasureScope an intrinsic measurement
// measures in. The real class is final (and Kotlin-internal), so this is a MeasureScope handing every call on to a
// real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.IntrinsicsMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection

class DirectionalScope(scope: IntrinsicMeasureScope, layoutDirection: LayoutDirection) :
    MeasureScope by IntrinsicsMeasureScope(scope, layoutDirection)
