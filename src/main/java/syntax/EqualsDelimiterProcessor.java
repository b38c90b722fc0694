/*
 * Turns inline text between paired == delimiters, as in ==note==, into a commonmark HighlightNode
 * that holds the nodes in between.
 */
package syntax;

import org.commonmark.node.Node;
import org.commonmark.node.Text;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class EqualsDelimiterProcessor implements DelimiterProcessor {
    @Override
    public char getOpeningCharacter() {
        return '=';
    }

    @Override
    public void process(Text opener, Text closer, int delimiterUse) {
        Node highlight = new HighlightNode();
        Node next;
        // Moves every node between the two delimiters into the highlight node.
        for (Node current = opener.getNext(); current != null && current != closer; current = next) {
            // The next node is read first because appendChild unlinks current from its siblings.
            next = current.getNext();
            highlight.appendChild(current);
        }
        opener.insertAfter(highlight);
    }

    @Override
    public int getDelimiterUse(org.commonmark.parser.delimiter.DelimiterRun opener, org.commonmark.parser.delimiter.DelimiterRun closer) {
        // Only runs of two or more match, and exactly two are consumed: =a= yields 0 and no
        // highlight, while ===a=== uses two from each side.
        return (opener.length() < 2 || closer.length() < 2) ? 0 : 2;
    }

    @Override
    public char getClosingCharacter() {
        return '=';
    }

    @Override
    public int getMinLength() {
        return 2;
    }
}
