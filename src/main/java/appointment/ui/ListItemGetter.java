/*
 * Index callback that always returns null; an out-of-range index still makes list.get throw first.
 */
package appointment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List list;
    public ListItemGetter(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        list.get(position);
        return null;
    }
}
