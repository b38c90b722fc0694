/*
 * Given a list index, reads that element of items and returns null for it.
 */
package app.documents.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemModelAccessor extends Lambda implements Function1 {
    public final Object[] items;

    public ItemModelAccessor(Object[] items) {
        super(1);
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object index) {
        int itemIndex = ((Number) index).intValue();
        // An index outside items throws ArrayIndexOutOfBoundsException before null is returned.
        Object item = this.items[itemIndex];
        return null;
    }
}
