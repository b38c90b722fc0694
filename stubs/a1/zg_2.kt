// Shim: androidx.compose.material3.TextKt (Jetpack Compose material3) under its obfuscated name `zg_2`.
// b = Text(String, …), c = Text(AnnotatedString, …) (the text a real one or an s2.b_2 holder); parameters, defaults and the appended Composer/$changed/$default
// ints are those of material3's Text, so the Java call shapes match.
// fontStyle, fontWeight, textAlign and style take the real values or the project's holders (x2.u_2, x2.z_2, d3.h_2,
// s2.b0_2).
@file:JvmName("zg_2")

package a1

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.foundation.text.InlineTextContent

@JvmName("b") @Composable
fun zg_2_b(
    text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified, fontStyle: Any? = null, fontWeight: Any? = null,
    fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = LocalTextStyle.current,
) = Text(
    text, modifier ?: Modifier, color, fontSize, fontStyleOf(fontStyle), weightOf(fontWeight), fontFamily, letterSpacing,
    textDecoration, alignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
    styleOf(style) ?: LocalTextStyle.current,
)

@JvmName("c") @Composable
fun zg_2_c(
    text: Any, modifier: Modifier? = Modifier, color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified, fontStyle: Any? = null, fontWeight: Any? = null,
    fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = {}, style: Any? = LocalTextStyle.current,
) = Text(
    (text as? s2.b_2)?.text ?: text as AnnotatedString, modifier ?: Modifier, color, fontSize, fontStyleOf(fontStyle),
    weightOf(fontWeight), fontFamily, letterSpacing,
    textDecoration, alignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent ?: mapOf(),
    onTextLayout ?: {}, styleOf(style) ?: LocalTextStyle.current,
)

/** The real style, weight and alignment of the values the callers pass: real ones or the project's holders. */
@JvmSynthetic internal fun styleOf(style: Any?): TextStyle? = if (style is s2.b0_2) style.style else style as TextStyle?

@JvmSynthetic internal fun fontStyleOf(style: Any?): FontStyle? = if (style is x2.u_2) style.style else style as FontStyle?

@JvmSynthetic internal fun weightOf(weight: Any?): FontWeight? = if (weight is x2.z_2) weight.weight else weight as FontWeight?

@JvmSynthetic internal fun alignOf(align: Any?): TextAlign? = if (align is d3.h_2) align.align else align as TextAlign?
