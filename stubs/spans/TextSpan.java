// Shim: io.noties.markwon.core.spans.CodeSpan (Markwon core) under the alias `spans.TextSpan`. Which core span each
// humanised name stands for was settled by elimination over Markwon core's nine span factories (see NOTE in
// spans/RootSpan.java).
package spans;

import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.core.spans.CodeSpan;

public class TextSpan extends CodeSpan {
    public TextSpan(MarkwonTheme theme) {
        super(theme);
    }
}
