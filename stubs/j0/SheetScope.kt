// Shim: androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation-layout) under its alias name
// `j0.SheetScope`, the scope of ModalDrawerSheet's content. j0.r_2 (the ColumnScope shim whose wrap() the shims
// use) is one, so a wrapped scope may be cast to it.
package j0

import androidx.compose.foundation.layout.ColumnScope

interface SheetScope : ColumnScope
