// Shim: io.noties.markwon.SpanFactory (Markwon core) under the alias `markdown.SpanCreator`, whose method the code
// names createSpan: Markwon's getSpans hands the real configuration and properties on to it.
package markdown;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;

public interface SpanCreator extends SpanFactory {
    Object createSpan(RenderConfiguration configuration, RenderProperties props);

    @Override
    default Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        return createSpan(RenderConfiguration.of(configuration), RenderProperties.of(props));
    }
}
