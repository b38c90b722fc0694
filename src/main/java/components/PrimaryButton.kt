@file:JvmName("PrimaryButtonKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import theme.AppColors

/** The app's primary button (ActionButtons.actionButton) as the home announcement calls it (its CTA button). */
@JvmName("PrimaryButton")
@Composable
fun PrimaryButton(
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
    shape: Shape? = null,
) = ActionButtons.actionButton(modifier, text, onClick, enabled, leadingIcon, trailingIcon, textStyle, backgroundColor,
    borderColor, contentColor, shape)
