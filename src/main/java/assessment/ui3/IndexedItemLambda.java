/*
 * Turns a list index into the mapper's result for the item at that index.
 */
package assessment.ui3;

import java.util.List;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedItemLambda(List list, NullResultMapper nullResultMapper) {
        super(1);
        this.items = list;
        this.mapper = nullResultMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted as the index, and an out-of-range index throws
        // IndexOutOfBoundsException before the mapper runs.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
