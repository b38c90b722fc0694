package home.ui;

/**
 * The action card's close icon (ActionCardsKt.ActionCardStack): each click calls onDelete. The stack caches one per
 * onDelete.
 */
public final class ActionCardModelDismiss extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> onDelete;

    public ActionCardModelDismiss(vx.a_2<kotlin.Unit> onDelete) {
        super(0);
        this.onDelete = onDelete;
    }

    @Override
    public final Object c() {
        onDelete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
