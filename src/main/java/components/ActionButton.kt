package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.AppColors

/** The icon an [ActionButton] draws before its text. */
sealed class ButtonIcon {
    /** A drawable resource. */
    data class Resource(val id: Int) : ButtonIcon()
}

/**
 * An appointment card's action button: [text] with an optional [icon], calling [onClick]; drawn as the app's action
 * buttons are (ActionButtons.actionButton), primary colours unless given.
 */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ButtonIcon? = null,
    containerColor: Color = AppColors.primary,
    borderColor: Color = AppColors.primary,
    contentColor: Color = Color.White,
) {
    ActionButtons.actionButton(
        modifier = modifier,
        text = text,
        onClick = onClick,
        leadingIcon = (icon as? ButtonIcon.Resource)?.id,
        backgroundColor = containerColor,
        borderColor = borderColor,
        contentColor = contentColor,
    )
}
