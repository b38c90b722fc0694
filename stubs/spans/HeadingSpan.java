// Shim: io.noties.markwon.core.spans.HeadingSpan (Markwon core) under the alias `spans.HeadingSpan`.
package spans;

import io.noties.markwon.core.MarkwonTheme;

public class HeadingSpan extends io.noties.markwon.core.spans.HeadingSpan {
    public HeadingSpan(MarkwonTheme theme, int level) {
        super(theme, level);
    }
}
