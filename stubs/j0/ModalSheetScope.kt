// Shim: androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation-layout) under its alias name
// `j0.ModalSheetScope`, the scope of ModalBottomSheetLayout's sheet content. j0.r_2 (the ColumnScope shim whose
// wrap() the shims use) is one, so a wrapped scope may be cast to it.
package j0

import androidx.compose.foundation.layout.ColumnScope

interface ModalSheetScope : ColumnScope
