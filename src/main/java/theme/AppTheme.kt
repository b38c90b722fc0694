package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's Material theme around a screen's content, with the app's typography (app.theme.AppTheme). */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(typography = app.theme.AppTheme.typography.typography, content = content)
}
