// Shim: androidx.compose.ui.layout.IntrinsicMeasureScope (Jetpack Compose UI) under the alias `layout.IntrinsicScope`:
// the real scope interface (getLayoutDirection and the Density members are its own).
package layout

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface IntrinsicScope : IntrinsicMeasureScope
