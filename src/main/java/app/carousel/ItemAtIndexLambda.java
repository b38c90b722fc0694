/*
 * Turns an index into the mapper's result for items.get(index). With NullLambdaOne as the mapper,
 * every valid index yields null, and an index out of range throws IndexOutOfBoundsException.
 */
package app.carousel;

import java.util.List;

public final class ItemAtIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public ItemAtIndexLambda(List list, NullLambdaOne function1) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        Object item = this.items.get(it);
        return this.mapper.invoke(item);
    }
}
