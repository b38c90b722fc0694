/*
 * Creates a TextSpan styled by the configuration's theme for each text node, ignoring the node
 * properties.
 */
package app.richtext.factories;

import markdown.RenderConfiguration;
import markdown.RenderProperties;
import markdown.SpanCreator;

import spans.TextSpan;

public final class TextFactory implements SpanCreator {

    @Override
    public final Object createSpan(RenderConfiguration configuration, RenderProperties props) {
        return new TextSpan(configuration.theme);
    }
}
