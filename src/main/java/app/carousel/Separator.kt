package app.carousel

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import theme.AppColors

/**
 * The thin full-width line CalendarComponent draws above and below the calendar, in the app's divider colour.
 */
@Composable
fun Separator() {
    Divider(color = AppColors.divider)
}
