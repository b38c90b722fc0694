// Shim: androidx.compose.material3.SelectableDates (Jetpack Compose material3) under its obfuscated name `qd_2`:
// the callers subclass it and implement a = isSelectableDate(utcTimeMillis).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package a1

import androidx.compose.material3.SelectableDates

abstract class qd_2 : SelectableDates {
    abstract fun a(utcTimeMillis: Long): Boolean

    override fun isSelectableDate(utcTimeMillis: Long): Boolean = a(utcTimeMillis)

    /** The second member the callers override (they leave it empty); nothing calls it. */
    open fun b() {}
}
