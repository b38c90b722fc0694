// Shim: io.noties.markwon.MarkwonConfiguration (Markwon core) under the obfuscated name `gv.f_2`, as a span factory
// (`gv.u_2`) receives it. MarkwonConfiguration has no public constructor, so this holds the real one.
package gv;

import io.noties.markwon.MarkwonConfiguration;

public final class f_2 {
    public final MarkwonConfiguration real;

    public f_2(MarkwonConfiguration real) {
        this.real = real;
    }
}
