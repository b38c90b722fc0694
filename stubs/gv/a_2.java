// Shim: io.noties.markwon.AbstractMarkwonPlugin (Markwon core) under the obfuscated name `gv.a_2`: the plugin hooks
// under their obfuscated names (c = configureSpansFactory, e = configureParser, i = configureVisitor), each called from
// the real hook with the real builder wrapped.
package gv;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.MarkwonVisitor;
import org.commonmark.parser.Parser;

public abstract class a_2 extends AbstractMarkwonPlugin {
    public void c(j.a_2 builder) {
    }

    public void e(Parser.Builder builder) {
    }

    public void i(n_2.a_2 builder) {
    }

    @Override
    public void configureSpansFactory(MarkwonSpansFactory.Builder builder) {
        c(new j.a_2(builder));
    }

    @Override
    public void configureParser(Parser.Builder builder) {
        e(builder);
    }

    @Override
    public void configureVisitor(MarkwonVisitor.Builder builder) {
        i(new n_2.a_2(builder));
    }
}
