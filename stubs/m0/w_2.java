// Shim: the item lambda of Compose foundation's lazy-layout SkippableItem (Jetpack Compose foundation) under its
// obfuscated name `m0.w_2`: `{ itemProvider.Item(index, key) }`, handed to SaveableStateProvider.
package m0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Object, Unit> {
    private final int index;
    private final LazyLayoutItemProvider itemProvider;
    private final Object key;

    public w_2(int index, LazyLayoutItemProvider itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            itemProvider.Item(index, key, d1.j.unwrap(c), 0);
        }
        return Unit.INSTANCE;
    }
}
