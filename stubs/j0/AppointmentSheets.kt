// Shim: androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation-layout) under its alias name
// `j0.AppointmentSheets`, the padding a Scaffold hands its content. j0.s1_2 (the PaddingValues shim whose wrap()
// the shims use) is one, so a wrapped padding may be cast to it.
package j0

import androidx.compose.foundation.layout.PaddingValues

interface AppointmentSheets : PaddingValues
