package documents.ui;

public final class SelectionCancelAction extends wx.m_2 implements vx.a_2 {
    public final vx.l_2<Integer, kotlin.Unit> callback;

    public SelectionCancelAction(vx.l_2<? super Integer, kotlin.Unit> callback) {
        super(0);
        this.callback = (vx.l_2<Integer, kotlin.Unit>) callback;
    }

    // -1 clears the current selection
    @Override
    public final Object c() {
        Integer noSelection = -1;
        // Receivers must treat -1 as no selection, since it is never a valid list position.
        callback.invoke(noSelection);
        return kotlin.Unit.INSTANCE;
    }
}
