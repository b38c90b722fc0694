/*
 * Creates a ParagraphSpan styled by the configuration's theme for each paragraph node, ignoring
 * its properties.
 */
package app.richtext.factories;

import markdown.RenderConfiguration;
import markdown.RenderProperties;
import markdown.SpanCreator;

import spans.ParagraphSpan;

public final class ParagraphFactory implements SpanCreator {

    @Override
    public final Object createSpan(RenderConfiguration configuration, RenderProperties props) {
        return new ParagraphSpan(configuration.theme);
    }
}
