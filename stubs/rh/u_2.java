// Shim: Guava's ImmutableList (Guava 33.7.2-jre; no public constructor) under its obfuscated name `rh.u_2`:
// q = ImmutableList.of(element), the real list held by a rh.n0_2.
package rh;

import com.google.common.collect.ImmutableList;

public abstract class u_2 {
    private u_2() {
    }

    public static n0_2 q(Object element) {
        return new n0_2(ImmutableList.of(element));
    }
}
