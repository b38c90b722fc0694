// Shim: io.noties.markwon.MarkwonConfiguration (Markwon core) under the alias `markdown.RenderConfiguration`, as the
// span factories read it: the theme and the link resolver as fields. MarkwonConfiguration has no public constructor,
// so this holds the real configuration and its two values.
package markdown;

import io.noties.markwon.LinkResolver;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.core.MarkwonTheme;

public final class RenderConfiguration {
    public final MarkwonConfiguration real;
    public final MarkwonTheme theme;
    public final LinkResolver linkResolver;

    private RenderConfiguration(MarkwonConfiguration real) {
        this.real = real;
        this.theme = real.theme();
        this.linkResolver = real.linkResolver();
    }

    public static RenderConfiguration of(MarkwonConfiguration real) {
        return new RenderConfiguration(real);
    }
}
