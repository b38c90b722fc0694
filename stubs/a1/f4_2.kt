// Shim: androidx.compose.material3.DatePickerKt (Jetpack Compose material3) under its obfuscated name `f4_2`:
// b = DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) with material3's defaults
// for what the caller leaves out (colors: an a1.v3_2 or a real DatePickerColors); p = rememberDatePickerState(selectableDates) as R8 outlined it (as an a1.m6_2).
@file:JvmName("f4_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package a1

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@JvmName("b") @Composable
fun f4_2_b(
    state: DatePickerState, modifier: Modifier? = Modifier, dateFormatter: DatePickerFormatter? = null,
    title: Function2<*, *, *>? = null, headline: Function2<*, *, *>? = null, showModeToggle: Boolean = true,
    colors: Any? = DatePickerDefaults.colors(),
) {
    val colors = (colors as? v3_2)?.colors ?: colors as? DatePickerColors
    val formatter = dateFormatter ?: remember { DatePickerDefaults.dateFormatter() }
    if (title == null && headline == null) {
        DatePicker(state, modifier ?: Modifier, formatter, showModeToggle = showModeToggle,
            colors = colors ?: DatePickerDefaults.colors())
    } else {
        DatePicker(state, modifier ?: Modifier, formatter, slot(title), slot(headline), showModeToggle,
            colors ?: DatePickerDefaults.colors())
    }
}

@Suppress("UNCHECKED_CAST")
@JvmName("p")
fun f4_2_p(selectableDates: SelectableDates?, composer: Composer, mask: Int): m6_2 {
    val block: @Composable () -> DatePickerState = {
        if (selectableDates == null) rememberDatePickerState() else rememberDatePickerState(selectableDates = selectableDates)
    }
    return m6_2.wrap((block as (Composer, Int) -> DatePickerState).invoke(d1.j.unwrap(composer), 0))
}
