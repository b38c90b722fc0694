package patients.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.AppColors
import typography.AppTypography

/**
 * One tappable row of the patient actions sheet (the ABHA row, the DocAssist row): the icon, the title and under it
 * the row's own [content] (e.g. the ABHA record count). Colours are Color values as Long, as the Java sheet passes
 * them; [iconTint] Unspecified keeps the icon's own colours.
 */
@Composable
fun PatientSheetRow(
    icon: Int,
    title: String,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    titleColor: Long = AppColors.textPrimary.value.toLong(),
    iconTint: Long = AppColors.iconTint.value.toLong(),
    backgroundColor: Long = Color.Transparent.value.toLong(),
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().background(Color(backgroundColor.toULong())).clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(icon), contentDescription = title, modifier = iconModifier.size(24.dp), tint = Color(iconTint.toULong()))
        Column {
            Text(text = title, color = Color(titleColor.toULong()), style = AppTypography.bodyLarge)
            content()
        }
    }
}

/** The sheet rows' fixed contents, as the Java sheet names them. */
object PatientSheetRows {
    /**
     * The DocAssist row's content under its title. The code names it only as an app singleton whose body is
     * not in the tree, so it draws nothing.
     */
    @JvmField
    val docAssistContent: @Composable () -> Unit = {}
}
