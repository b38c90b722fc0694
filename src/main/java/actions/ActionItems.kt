package actions

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppColors

/** One row of the patient actions sheet: label, icon, label colour, icon tint, icon modifier and click. */
data class ActionButtonsItem(
    val title: String,
    val icon: Int,
    val color: Color = AppColors.textColor,
    val backgroundColor: Color = AppColors.textColor,
    val modifier: Modifier = Modifier.size(24.dp),
    val onClick: () -> Unit,
) {
    /** [color] and [backgroundColor] (the icon tint) as Long, as the Java sheet reads them. */
    val colorValue: Long get() = color.value.toLong()
    val backgroundColorValue: Long get() = backgroundColor.value.toLong()
}

/** A titled group of rows of the patient actions sheet. */
data class ActionGroup(val title: String, val actions: List<ActionButtonsItem>)
