/*
 * Turns an element mapper into an index mapper. It takes an Integer index, fetches that list
 * element and returns whatever $mapper gives for it.
 */
package documents.ui;

import java.util.List;

public final class IndexedMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $mapper;
    public final List $this_indexed;

    /**
     * The constructor accepts only a NullReturnLambda, so every call returns null.
     */
    public IndexedMapper(List list, NullReturnLambda nullReturnLambda) {
        super(1);
        this.$mapper = nullReturnLambda;
        this.$this_indexed = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // List.get throws IndexOutOfBoundsException for an index outside the list.
        int intValue = ((Number) obj).intValue();
        return this.$mapper.invoke(this.$this_indexed.get(intValue));
    }
}
