/*
 * Ties the highlight feature together around one color. It adds HighlightPlugin to the commonmark
 * parser so == runs become HighlightNode, and registers HighlightNode with HighlightRenderer and
 * with a BackgroundSpanFactory bound to this plugin.
 */
package syntax;

import kotlin.collections.CollectionsKt;

import gv.j;
import gv.n_2;

import org.commonmark.parser.Parser;

public final class SyntaxHighlightPlugin extends gv.a_2 {
    public final int color;

    public SyntaxHighlightPlugin(int color) {
        this.color = color;
    }

    @Override
    public void c(j.a_2 builder) {
        builder.a(HighlightNode.class, new BackgroundSpanFactory(this));
    }

    @Override
    public void e(Parser.Builder builder) {
        builder.extensions((Iterable) CollectionsKt.listOf(new HighlightPlugin()));
    }

    @Override
    public void i(n_2.a_2 builder) {
        builder.a(HighlightNode.class, HighlightRenderer.INSTANCE);
    }
}
