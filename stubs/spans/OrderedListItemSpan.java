// Shim: io.noties.markwon.core.spans.OrderedListItemSpan (Markwon core) under the alias `spans.OrderedListItemSpan`.
package spans;

import io.noties.markwon.core.MarkwonTheme;

public class OrderedListItemSpan extends io.noties.markwon.core.spans.OrderedListItemSpan {
    public OrderedListItemSpan(MarkwonTheme theme, String number) {
        super(theme, number);
    }
}
