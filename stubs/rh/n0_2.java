// Stand-in: Guava's RegularImmutableList under its obfuscated name `rh.n0_2` (Guava is not on the compile classpath
// here): a read-only list, g = its size.
package rh;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class n0_2 extends AbstractList<Object> {
    private final List<Object> list;
    public final int g;

    n0_2(List<Object> list) {
        this.list = Collections.unmodifiableList(list);
        this.g = list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return g;
    }
}
