// Shim: androidx.compose.material.TextKt (Jetpack Compose material) under its obfuscated name `h6_2`:
// b = Text(String, …) with material's parameters and defaults; fontWeight, textAlign and style take the real
// values or the project's holders (x2.z_2, d3.h_2, s2.b0_2).
@file:JvmName("h6_2")

package t0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Hands everything on to material's Text; unlike Text, which takes no null, a null modifier or
 * onTextLayout here becomes Modifier or an empty lambda.
 */
@JvmName("b") @Composable
fun h6_2_b(
    text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: Any? = null,
    fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = {}, style: Any? = LocalTextStyle.current,
) = Text(
    text, modifier ?: Modifier, color, fontSize, fontStyle, a1.weightOf(fontWeight), fontFamily, letterSpacing,
    textDecoration, a1.alignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout ?: {},
    a1.styleOf(style) ?: LocalTextStyle.current,
)
