@file:JvmName("TextButtonCalls")

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The Kotlin face of TextButtonKt.TextButton (the rounded icon-and-label button), as the app's Kotlin screens call it:
 * colours as Color, the icon size as Dp and the click as a Kotlin function; hands on to the compiled composable.
 */
@Composable
fun TextButton(
    modifier: Modifier,
    onClick: () -> Unit,
    iconId: Int,
    text: String,
    backgroundColor: Color,
    borderColor: Color,
    iconTint: Color,
    textColor: Color,
    iconSize: Dp,
) {
    TextButtonKt.TextButton(
        androidx.compose.ui.e_2.of(modifier), onClick, iconId, text, backgroundColor.value.toLong(),
        borderColor.value.toLong(), iconTint.value.toLong(), textColor.value.toLong(), iconSize.value,
        d1.j.wrap(currentComposer), 0
    )
}
