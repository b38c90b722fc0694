// Shim: io.noties.markwon.core.spans.EmphasisSpan (Markwon core) under the alias `spans.BreakSpan`. Which core span
// each humanised name stands for was settled by elimination over Markwon core's nine span factories (see NOTE in
// spans/RootSpan.java).
package spans;

import io.noties.markwon.core.spans.EmphasisSpan;

public class BreakSpan extends EmphasisSpan {
    public BreakSpan() {
        super();
    }
}
