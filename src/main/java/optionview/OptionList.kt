@file:JvmName("OptionListKt")

package optionview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import options.OptionItem
import theme.AppColors
import typography.AppTypography

/**
 * The single-choice option list of a question page (ComposeQuestionFragment's OptionListItem): one row with a
 * radio button and the title per option. The picked option starts at the one flagged selected; a row of a
 * disabled option can't be picked; picking hands the option to [onSelect].
 */
@Composable
fun OptionList(modifier: Modifier = Modifier, items: List<OptionItem>, onSelect: (OptionItem) -> Unit) {
    var selectedId by remember(items) { mutableStateOf(items.lastOrNull { it.selected }?.id) }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEach { item ->
            val pick = {
                selectedId = item.id
                onSelect(item)
            }
            Row(
                modifier = Modifier.fillMaxWidth()
                    .selectable(selected = item.id == selectedId, enabled = item.enabled, role = Role.RadioButton, onClick = pick),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = item.id == selectedId, onClick = pick, enabled = item.enabled)
                Text(text = item.title ?: "", style = AppTypography.bodyLarge, color = AppColors.textPrimary)
            }
        }
    }
}
