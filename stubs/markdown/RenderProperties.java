// Shim: io.noties.markwon.RenderProps (Markwon core) under the alias `markdown.RenderProperties`: a RenderProps that
// hands every call on to the real properties of the node being rendered.
package markdown;

import io.noties.markwon.Prop;
import io.noties.markwon.RenderProps;

public final class RenderProperties implements RenderProps {
    public final RenderProps real;

    private RenderProperties(RenderProps real) {
        this.real = real;
    }

    public static RenderProperties of(RenderProps real) {
        return real instanceof RenderProperties ? (RenderProperties) real : new RenderProperties(real);
    }

    @Override
    public <T> T get(Prop<T> prop) {
        return real.get(prop);
    }

    @Override
    public <T> T get(Prop<T> prop, T defValue) {
        return real.get(prop, defValue);
    }

    @Override
    public <T> void set(Prop<T> prop, T value) {
        real.set(prop, value);
    }

    @Override
    public <T> void clear(Prop<T> prop) {
        real.clear(prop);
    }

    @Override
    public void clearAll() {
        real.clearAll();
    }
}
