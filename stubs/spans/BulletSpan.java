// Shim: io.noties.markwon.core.spans.ThematicBreakSpan (Markwon core) under the alias `spans.BulletSpan`. Which core
// span each humanised name stands for was settled by elimination over Markwon core's nine span factories (see NOTE
// in spans/RootSpan.java).
package spans;

import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.core.spans.ThematicBreakSpan;

public class BulletSpan extends ThematicBreakSpan {
    public BulletSpan(MarkwonTheme theme) {
        super(theme);
    }
}
