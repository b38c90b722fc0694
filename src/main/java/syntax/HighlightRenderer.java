/*
 * Stateless renderer, shared through INSTANCE, that SyntaxHighlightPlugin registers for
 * HighlightNode.
 */
package syntax;

import gv.k_2;
import gv.n_2;

import kotlin.jvm.internal.Intrinsics;

import org.commonmark.node.Node;

public final class HighlightRenderer<N extends Node> implements k_2.c_2 {
    public static final HighlightRenderer INSTANCE = new HighlightRenderer<>();

    @Override
    public void a(k_2 visitor, Node node) {
        // Both casts rely on the registration key: a node other than HighlightNode, or a visitor
        // that is not an n_2, throws ClassCastException.
        HighlightNode highlightNode = (HighlightNode) node;
        Intrinsics.checkNotNullParameter(visitor, "visitor");
        Intrinsics.checkNotNullParameter(highlightNode, "syntaxHighlight");
        n_2 visitorImpl = (n_2) visitor;
        // Visits the children, then applies the node's spans from the recorded start.
        int start = visitorImpl.A();
        visitorImpl.D(highlightNode);
        visitorImpl.B(highlightNode, start);
    }
}
