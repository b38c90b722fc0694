// Shim: Guava's RegularImmutableList (Guava 33.7.2-jre; package-private there) under its obfuscated name `rh.n0_2`:
// the real ImmutableList held as collect.FixedList holds it (every list call handed on); g = its size.
package rh;

import com.google.common.collect.ImmutableList;

public final class n0_2 extends collect.FixedList<Object> {
    public final int g;

    n0_2(ImmutableList<Object> real) {
        super(real);
        this.g = real.size();
    }
}
