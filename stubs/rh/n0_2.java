// Shim: Guava's RegularImmutableList (Guava 33.7.2-jre; package-private there) under its obfuscated name `rh.n0_2`:
// holds the real ImmutableList and is a list by Guava's ForwardingList, every call handed on to it; g = its size.
package rh;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class n0_2 extends ForwardingList<Object> {
    public final ImmutableList<Object> real;
    public final int g;

    n0_2(ImmutableList<Object> real) {
        this.real = real;
        this.g = real.size();
    }

    @Override
    protected List<Object> delegate() {
        return real;
    }
}
