// Shim: androidx.compose.material3.DatePickerState (Jetpack Compose material3) under its obfuscated name `p6_2`: the
// same state as a1.m6_2 (its supertype; m6_2 holders are p6_2s). c = selectedDateMillis.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package a1

import androidx.compose.material3.DatePickerState

interface p6_2 : DatePickerState {
    fun c(): Long? = selectedDateMillis
}
