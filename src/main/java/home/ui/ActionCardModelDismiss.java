package home.ui;

/**
 * The action card's close icon (ActionCardsKt.ActionCardStack): each click calls onDelete. The stack caches one per
 * onDelete.
 */
public final class ActionCardModelDismiss extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> onDelete;

    public ActionCardModelDismiss(vx.a_2<hx.p_2> onDelete) {
        super(0);
        this.onDelete = onDelete;
    }

    @Override
    public final Object c() {
        onDelete.invoke();
        return hx.p_2.a;
    }
}
