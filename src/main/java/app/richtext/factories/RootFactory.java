/*
 * Creates a new RootSpan for the root node; neither configuration nor properties are used.
 */
package app.richtext.factories;

import markdown.RenderConfiguration;
import markdown.RenderProperties;
import markdown.SpanCreator;

import spans.RootSpan;

public final class RootFactory implements SpanCreator {

    @Override
    public final Object createSpan(RenderConfiguration configuration, RenderProperties props) {
        return new RootSpan();
    }
}
