/*
 * A shared one-argument function that returns null for any input. MessageListLazyColumnBuilder
 * uses it for the pending message list.
 */
package app.chat.screen;

public final class ItemTypeNullLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemTypeNullLambda INSTANCE = new ItemTypeNullLambda();

    public ItemTypeNullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
