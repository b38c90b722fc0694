// Shim: io.noties.markwon.core.spans.LinkSpan (Markwon core) under the alias `spans.LinkSpan`.
package spans;

import io.noties.markwon.LinkResolver;
import io.noties.markwon.core.MarkwonTheme;

public class LinkSpan extends io.noties.markwon.core.spans.LinkSpan {
    public LinkSpan(MarkwonTheme theme, String link, LinkResolver resolver) {
        super(theme, link, resolver);
    }
}
