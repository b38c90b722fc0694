// Shim: io.noties.markwon.MarkwonSpansFactory (Markwon core) under the obfuscated name `gv.j`; only its nested
// builder (`j.a_2`, MarkwonSpansFactory.Builder) is named by the code: `a` is setFactory on the real builder.
package gv;

import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.SpanFactory;
import org.commonmark.node.Node;

public final class j {
    private j() {
    }

    public static final class a_2 {
        public final MarkwonSpansFactory.Builder real;

        public a_2(MarkwonSpansFactory.Builder real) {
            this.real = real;
        }

        public <N extends Node> a_2 a(Class<N> node, SpanFactory factory) {
            real.setFactory(node, factory);
            return this;
        }
    }
}
