// Shim: com.bumptech.glide.util.Util (Glide) under its obfuscated name `ib.l_2`: d = getSnapshot.
package ib;

import com.bumptech.glide.util.Util;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> d(Collection<T> other) {
        return Util.getSnapshot(other);
    }
}
