// Shim: io.noties.markwon.core.spans.BlockQuoteSpan (Markwon core) under the alias `spans.ArticleSpan`. Which core
// span each humanised name stands for was settled by elimination over Markwon core's nine span factories (see NOTE
// in spans/RootSpan.java).
package spans;

import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.core.spans.BlockQuoteSpan;

public class ArticleSpan extends BlockQuoteSpan {
    public ArticleSpan(MarkwonTheme theme) {
        super(theme);
    }
}
