package documents.ui;

public final class ItemGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object[] $items;

    public ItemGetter(Object[] objArr) {
        super(1);
        this.$items = objArr;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside $items throws ArrayIndexOutOfBoundsException before null is returned.
        int intValue = ((Number) obj).intValue();
        // The item is read but no value is produced for it
        Object item = this.$items[intValue];
        return null;
    }
}
