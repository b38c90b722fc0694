/*
 * Creates a fresh BreakSpan for each break node, using neither the configuration nor the node
 * properties.
 */
package app.richtext.factories;

import markdown.RenderConfiguration;
import markdown.RenderProperties;
import markdown.SpanCreator;

import spans.BreakSpan;

public final class BreakFactory implements SpanCreator {

    @Override
    public final Object createSpan(RenderConfiguration configuration, RenderProperties props) {
        return new BreakSpan();
    }
}
