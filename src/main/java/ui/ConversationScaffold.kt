package ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * The chat module's theme around the conversation screen (ConversationScreen): Material 3 with the light or dark
 * scheme; the screen passes both flags as their defaults (light, no dynamic colour).
 */
object ConversationScaffold {
    @JvmStatic
    @Composable
    fun Render(darkTheme: Boolean = false, @Suppress("UNUSED_PARAMETER") dynamicColor: Boolean = false, content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
    }
}
