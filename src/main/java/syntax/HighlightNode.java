/*
 * Custom commonmark node that EqualsDelimiterProcessor fills with the inline nodes found between
 * == delimiters.
 */
package syntax;

import org.commonmark.node.CustomNode;

public final class HighlightNode extends CustomNode {
}
