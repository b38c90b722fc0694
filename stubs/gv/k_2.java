// Shim: io.noties.markwon.MarkwonVisitor (Markwon core) under the obfuscated name `gv.k_2`: the visitor handed to a
// node visitor (`k_2.c_2`, MarkwonVisitor.NodeVisitor, whose visit the code names `a`). It holds the real visitor;
// `n_2` (the visitor implementation) carries the members the code calls.
package gv;

import io.noties.markwon.MarkwonVisitor;
import org.commonmark.node.Node;

public abstract class k_2 {
    public final MarkwonVisitor real;

    protected k_2(MarkwonVisitor real) {
        this.real = real;
    }

    public interface c_2<N extends Node> extends MarkwonVisitor.NodeVisitor<N> {
        void a(k_2 visitor, Node node);

        @Override
        default void visit(MarkwonVisitor visitor, N node) {
            a(new n_2(visitor), node);
        }
    }
}
