package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The Kotlin face of CtaButtonKt.CtaButton (an icon and a label that run onClick), as the app's Kotlin screens call
 * it: icon, click and label only; modifiers, tint, text style and colour take the composable's defaults.
 */
@Composable
fun CtaButton(icon: Int, onClick: () -> Unit, text: String) {
    CtaButtonKt.CtaButton(
        icon, null, null, null, text, 0L, null, 0L, onClick, d1.j.wrap(currentComposer), 0, 0xEE
    )
}
