/*
 * Passes items.get(index) to the action and returns its result, which is null with the
 * NullResultMapper the constructor accepts; an index outside the list still throws.
 */
package assessment.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemInvoker extends Lambda implements Function1 {
    public final Function1 action;
    public final List items;

    public IndexedItemInvoker(List list, NullResultMapper nullResultMapper) {
        super(1);
        this.action = nullResultMapper;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return action.invoke(items.get(index));
    }
}
