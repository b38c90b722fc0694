// Stand-in for the markdown text composable that the code names ep.h_2 (a compose markdown library that the Maven
// mirror does not serve): the markdown is read with commonmark (served) and its text drawn with material3 Text in
// the caller's colour and style; links, images and other markdown formatting are not drawn.
package ep

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.commonmark.parser.Parser
import org.commonmark.renderer.text.TextContentRenderer

@Composable
fun MarkdownText(markdown: String, modifier: Modifier?, color: Long, style: Any?) {
    val text = remember(markdown) { TextContentRenderer.builder().build().render(Parser.builder().build().parse(markdown)) }
    Text(text, modifier ?: Modifier, color = Color(color.toULong()), style = a1.styleOf(style) ?: LocalTextStyle.current)
}
