package app.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppColors
import typography.AppTypography

/**
 * One entry of a list shown as chips (a specialty, a symptom, a medical-history item on the assessment's thank-you
 * page): the text in a rounded outline.
 */
@Composable
fun ListItemText(modifier: Modifier = Modifier, text: String) {
    Text(
        text = text,
        modifier = modifier
            .border(1.dp, AppColors.border, RoundedCornerShape(16.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = AppColors.textPrimary,
        style = AppTypography.bodyMedium
    )
}
