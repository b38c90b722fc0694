package home.ui;

/**
 * The action card's close icon (ActionCardsKt.ActionCardStack): each click calls onDelete. The stack caches one per
 * onDelete.
 */
public final class ActionCardModelDismiss extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDelete;

    public ActionCardModelDismiss(kotlin.jvm.functions.Function0<kotlin.Unit> onDelete) {
        super(0);
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke() {
        onDelete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
