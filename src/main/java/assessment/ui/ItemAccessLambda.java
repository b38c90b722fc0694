package assessment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessLambda extends Lambda<Object> implements Function1<Integer, Object> {
    public final List<?> $this_getValue;

    public ItemAccessLambda(List<?> list) {
        super(1);
        this.$this_getValue = list;
    }

    // Reads the item at the index; the resulting content type is always null.
    public final Object invoke(int i) {
        // The get still runs, so an index outside the list throws IndexOutOfBoundsException even
        // though the value is thrown away.
        this.$this_getValue.get(i);
        return null;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Integer num) {
        return invoke(num.intValue());
    }
}
