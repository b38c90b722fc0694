/*
 * A function from an index to mapper applied to items.get(index). The constructor accepts only a
 * NullLambda, whose invoke returns null, so every result is null; an index outside items throws
 * from List.get.
 */
package home.ui;

import java.util.ArrayList;
import java.util.List;

public final class ClinicIndexMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;

    public final List items;

    public ClinicIndexMapper(ArrayList arrayList, NullLambda nullLambda) {
        super(1);
        this.mapper = nullLambda;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object p0) {
        int iIntValue = ((Number) p0).intValue();
        Object item = this.items.get(iIntValue);
        return this.mapper.invoke(item);
    }
}
