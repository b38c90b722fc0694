// Shim: the restart lambda of Compose foundation's lazy-layout SkippableItem (Jetpack Compose foundation) under
// its obfuscated name `m0.x_2`. R8 merged SkippableItem into app.util.AppUtils (BorderContent), so the restart
// calls it there again with the caller's flags.
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Unit> {
    private final y_2 itemProvider;
    private final Object holder;
    private final int index;
    private final Object key;
    private final int changed;

    public x_2(y_2 itemProvider, Object holder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        app.util.AppUtils.BorderContent(itemProvider, holder, index, key, (d1.j) composer, c.c0_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
