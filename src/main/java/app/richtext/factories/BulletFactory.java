/*
 * Creates a BulletSpan styled by the configuration's theme for each bullet node, ignoring the node
 * properties.
 */
package app.richtext.factories;

import markdown.RenderConfiguration;
import markdown.RenderProperties;
import markdown.SpanCreator;

import spans.BulletSpan;

public final class BulletFactory implements SpanCreator {

    @Override
    public final Object createSpan(RenderConfiguration configuration, RenderProperties props) {
        return new BulletSpan(configuration.theme);
    }
}
