// Shim: io.noties.markwon.SpanFactory (Markwon core) under the obfuscated name `gv.u_2`, whose method the code names
// `a`: Markwon's getSpans hands the real configuration and properties on to it.
package gv;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;

public interface u_2 extends SpanFactory {
    Object a(f_2 configuration, r_2 renderProps);

    @Override
    default Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        return a(new f_2(configuration), new r_2(props));
    }
}
