// Shim: io.noties.markwon.core.spans.StrongEmphasisSpan (Markwon core) under the alias `spans.RootSpan`. Which core
// span each humanised name stands for was settled by elimination over Markwon core's nine span factories (see NOTE
// in spans/RootSpan.java).
// NOTE: the nine span factories in app/richtext/factories are Markwon core's own (core.factory.*). Heading, Link and
// ListItem match by name and arguments; the two taking no theme (Root, Break) are Emphasis and StrongEmphasis, and the
// four taking the theme (Paragraph, Article, Text, Bullet) are CodeBlock, BlockQuote, Code and ThematicBreak. Within
// those two groups the humanised names give no firm clue: the pairing here (Root = StrongEmphasis, Break = Emphasis,
// Paragraph = CodeBlock, Article = BlockQuote, Text = Code, Bullet = ThematicBreak) is a reading, not a certainty.
package spans;

import io.noties.markwon.core.spans.StrongEmphasisSpan;

public class RootSpan extends StrongEmphasisSpan {
    public RootSpan() {
        super();
    }
}
