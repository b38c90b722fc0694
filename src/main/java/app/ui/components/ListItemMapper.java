package app.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps an item index to the action's result for the item at that index.
public final class ListItemMapper extends Lambda implements Function1 {
    /**
     * Receives the item found at the given index.
     */
    public final Function1 action;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index must lie within the list; otherwise get throws.
        return this.action.invoke(this.items.get(intValue));
    }

    public ListItemMapper(List list, NullResultFunction nullResultFunction) {
        super(1);
        this.action = nullResultFunction;
        this.items = list;
    }
}
