// Stand-in: Guava's ImmutableList under its obfuscated name `rh.u_2` (Guava is not on the compile classpath here):
// q = the read-only list of one element, as a rh.n0_2.
package rh;

import java.util.Collections;

public abstract class u_2 {
    private u_2() {
    }

    public static n0_2 q(Object element) {
        return new n0_2(Collections.singletonList(element));
    }
}
