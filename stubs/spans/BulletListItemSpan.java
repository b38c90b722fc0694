// Shim: io.noties.markwon.core.spans.BulletListItemSpan (Markwon core) under the alias `spans.BulletListItemSpan`.
package spans;

import io.noties.markwon.core.MarkwonTheme;

public class BulletListItemSpan extends io.noties.markwon.core.spans.BulletListItemSpan {
    public BulletListItemSpan(MarkwonTheme theme, int level) {
        super(theme, level);
    }
}
