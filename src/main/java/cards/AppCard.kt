package cards

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's clickable card holding the given content. */
@Composable
fun AppCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    Card(onClick = onClick, modifier = modifier) { content() }
}
