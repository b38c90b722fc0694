// Shim: io.noties.markwon.RenderProps (Markwon core) under the obfuscated name `gv.r_2`, as a span factory (`gv.u_2`)
// receives it: holds the real properties of the node being rendered.
package gv;

import io.noties.markwon.RenderProps;

public final class r_2 {
    public final RenderProps real;

    public r_2(RenderProps real) {
        this.real = real;
    }
}
