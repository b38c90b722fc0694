package syntax;

import org.commonmark.node.Node;
import org.commonmark.node.Text;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class EqualsDelimiterProcessor implements DelimiterProcessor {
    @Override
    public char a() {
        return '=';
    }

    @Override
    public void process(Text opener, Text closer, int delimiterUse) {
        Node highlight = new HighlightNode();
        Node next;
        // Moves every node between the two delimiters into the highlight node.
        for (Node current = opener.e; current != null && current != closer; current = next) {
            next = current.e;
            highlight.b(current);
        }
        opener.d(highlight);
    }

    @Override
    public int getDelimiterUse(u10.f_2 opener, u10.f_2 closer) {
        return (opener.g < 2 || closer.g < 2) ? 0 : 2;
    }

    @Override
    public char c() {
        return '=';
    }

    @Override
    public int getMinLength() {
        return 2;
    }
}
