// Shim: androidx.compose.material3.DatePickerState (Jetpack Compose material3) under its obfuscated name `m6_2`:
// c = selectedDateMillis; an a1.p6_2. wrap() makes any DatePickerState one (every member handed on).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package a1

import androidx.compose.material3.DatePickerState

interface m6_2 : p6_2 {
    override fun c(): Long? = selectedDateMillis

    companion object {
        @JvmStatic fun wrap(state: DatePickerState): m6_2 = state as? m6_2 ?: DatePickerStateShim(state)
    }
}

/** Any DatePickerState as an m6_2. */
class DatePickerStateShim(val state: DatePickerState) : m6_2, DatePickerState by state
