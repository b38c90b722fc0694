/*
 * Turns a list position into a key: invoke reads the element at that index from $list and returns
 * whatever $key gives for it, so index 1 of [a, b] yields $key(b).
 */
package home.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemIndexMapper extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $list;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.$list.get(index);
        return this.$key.invoke(item);
    }

    public ItemIndexMapper(ArrayList list, Function1 function1) {
        super(1);
        this.$key = function1;
        this.$list = list;
    }
}
