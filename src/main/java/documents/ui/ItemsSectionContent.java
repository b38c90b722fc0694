/*
 * Items lambda that, unless skipped, calls DocumentScreenKt.showHeader with flags 0. The index
 * argument has no effect on what is drawn.
 */
package documents.ui;

public final class ItemsSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final ItemsSectionContent INSTANCE = new ItemsSectionContent();

    public ItemsSectionContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object itemsScope, Object indexArg, Object composerArg, Object changedArg) {
        k0.b_2 items = (k0.b_2) itemsScope;
        ((Number) indexArg).intValue();
        d1.j composer = (d1.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // The header is skipped only when flags & 641 equals 128 and composer.j() is true. For
        // example, flags 128 skip, while 129 gives 129 and draws.
        if ((changed & 641) == 128 && composer.j()) {
            composer.B();
        } else {
            DocumentScreenKt.showHeader(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
