// Shim: io.noties.markwon.core.spans.CodeBlockSpan (Markwon core) under the alias `spans.ParagraphSpan`. Which core
// span each humanised name stands for was settled by elimination over Markwon core's nine span factories (see NOTE
// in spans/RootSpan.java).
package spans;

import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.core.spans.CodeBlockSpan;

public class ParagraphSpan extends CodeBlockSpan {
    public ParagraphSpan(MarkwonTheme theme) {
        super(theme);
    }
}
