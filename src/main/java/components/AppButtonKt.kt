@file:JvmName("AppButtonKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import theme.AppColors

/** The app's action button (ActionButtons.actionButton) as the filter sheet calls it: the default shape. */
@JvmName("AppButton")
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    leadingIcon: Int? = null,
    trailingIcon: Int? = null,
    textStyle: TextStyle? = null,
    backgroundColor: Color = AppColors.primary,
    borderColor: Color = AppColors.primary,
    contentColor: Color = Color.White,
) = ActionButtons.actionButton(modifier, text, onClick, enabled, leadingIcon, trailingIcon, textStyle, backgroundColor,
    borderColor, contentColor)
