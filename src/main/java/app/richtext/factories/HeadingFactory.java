/*
 * Creates a HeadingSpan from the configuration's theme and the HEADING_LEVEL that must be present
 * in the node's properties; the level is unboxed to an int.
 */
package app.richtext.factories;

import markdown.RenderConfiguration;
import markdown.RenderProperties;
import markdown.SpanCreator;

import rendering.CoreProperties;

import spans.HeadingSpan;

public final class HeadingFactory implements SpanCreator {

    @Override
    public final Object createSpan(RenderConfiguration configuration, RenderProperties props) {
        return new HeadingSpan(configuration.theme, CoreProperties.HEADING_LEVEL.require(props).intValue());
    }
}
