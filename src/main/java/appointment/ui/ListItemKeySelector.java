/*
 * Maps a list index to a key: it fetches items.get(index) and returns whatever keySelector gives
 * for that item. The constructor accepts only a NoOpLambda but stores it as a plain Function1.
 */
package appointment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemKeySelector extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final List items;
    public ListItemKeySelector(List items, NoOpLambda keySelector) {
        super(1);
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        return keySelector.invoke(item);
    }
}
