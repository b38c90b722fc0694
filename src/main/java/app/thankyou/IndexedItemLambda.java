/*
 * Maps an index to the key function's result for the list element at that index. DoctorRowContent
 * builds it over NullDoctorLambda, so every successful lookup yields null.
 */
package app.thankyou;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $items;

    public IndexedItemLambda(List list, NullDoctorLambda key) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        int intValue = ((Number) arg).intValue();
        return this.$key.invoke(this.$items.get(intValue));
    }
}
