package app.assessment.appointment

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import summary.SummaryItem
import theme.AppColors
import typography.AppTypography as TextStyles

/** An appointment card's summary lines, "label: value" each; nothing for an empty list. */
@Composable
fun ItemSummary(items: List<SummaryItem>) {
    if (items.isEmpty()) return
    Column {
        items.forEach { item ->
            Text(text = item.label + ": " + item.value, color = AppColors.textSecondary, style = TextStyles.bodySmall)
        }
    }
}
