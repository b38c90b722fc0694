// Shim: io.noties.markwon.MarkwonVisitorImpl (Markwon core) under the obfuscated name `gv.n_2`: A = length,
// D = visitChildren, B = setSpansForNode on the real visitor; `n_2.a_2` is its builder, whose `a` is `on`.
package gv;

import io.noties.markwon.MarkwonVisitor;
import org.commonmark.node.Node;

public final class n_2 extends k_2 {
    public n_2(MarkwonVisitor real) {
        super(real);
    }

    public int A() {
        return real.length();
    }

    public void D(Node node) {
        real.visitChildren(node);
    }

    public <N extends Node> void B(N node, int start) {
        real.setSpansForNode(node, start);
    }

    public static final class a_2 {
        public final MarkwonVisitor.Builder real;

        public a_2(MarkwonVisitor.Builder real) {
            this.real = real;
        }

        public <N extends Node> a_2 a(Class<N> node, MarkwonVisitor.NodeVisitor<? super N> visitor) {
            real.on(node, visitor);
            return this;
        }
    }
}
