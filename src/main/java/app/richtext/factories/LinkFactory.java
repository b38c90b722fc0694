/*
 * Creates a LinkSpan from the theme, the required LINK_DESTINATION property, and the
 * configuration's link resolver, which the span receives for handling that destination.
 */
package app.richtext.factories;

import markdown.RenderConfiguration;
import markdown.RenderProperties;
import markdown.SpanCreator;

import rendering.CoreProperties;

import spans.LinkSpan;

public final class LinkFactory implements SpanCreator {

    @Override
    public final Object createSpan(RenderConfiguration configuration, RenderProperties props) {
        return new LinkSpan(configuration.theme, CoreProperties.LINK_DESTINATION.require(props), configuration.linkResolver);
    }
}
