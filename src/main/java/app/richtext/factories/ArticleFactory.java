/*
 * Creates an ArticleSpan for an article node, styled by the render configuration's theme; the node
 * properties are not read.
 */
package app.richtext.factories;

import markdown.RenderConfiguration;
import markdown.RenderProperties;
import markdown.SpanCreator;

import spans.ArticleSpan;

public final class ArticleFactory implements SpanCreator {

    @Override
    public final Object createSpan(RenderConfiguration configuration, RenderProperties props) {
        return new ArticleSpan(configuration.theme);
    }
}
