/*
 * Serves as the per-index callback for the sort list. It indexes the captured array, so an index
 * past its end throws ArrayIndexOutOfBoundsException, and otherwise it returns null for every
 * index.
 */
package app.documents.ui;

public final class SortItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final Object[] $items;

        public SortItemAccessor(Object[] objArr) {
            super(1);
            this.$items = objArr;
        }

        @Override
        public final Object invoke(Object o) {
            int index = ((Number) o).intValue();
            // The element is read only for its index check.
            Object item = this.$items[index];
            return null;
        }
    }
