// Shim: androidx.compose.material3.DatePickerDefaults (Jetpack Compose material3) under its obfuscated name `w3_2`:
// a = the object; c = an R8-outlined colors(…) call: c(container, titleContent, headlineContent, selectedDayContent,
// selectedDayContainer, todayContent, todayDateBorder); the colours come back as a1.v3_2.
package a1

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object w3_2 {
    @JvmField val a: w3_2 = this

    @JvmStatic fun c(container: Long, title: Long, headline: Long, selectedDayContent: Long, selectedDayContainer: Long,
                     todayContent: Long, todayBorder: Long, composer: Composer, changed: Int): v3_2 = composedTf(composer) {
        fun c(v: Long) = Color(v.toULong())
        v3_2(DatePickerDefaults.colors(
            containerColor = c(container), titleContentColor = c(title), headlineContentColor = c(headline),
            selectedDayContentColor = c(selectedDayContent), selectedDayContainerColor = c(selectedDayContainer),
            todayContentColor = c(todayContent), todayDateBorderColor = c(todayBorder)))
    }
}
