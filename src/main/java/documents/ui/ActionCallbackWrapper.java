package documents.ui;

public final class ActionCallbackWrapper extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> callback;

    public ActionCallbackWrapper(vx.a_2<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    /**
     * Forwards to callback; a null callback throws a NullPointerException here.
     */
    @Override
    public final Object c() {
        this.callback.c();
        return kotlin.Unit.INSTANCE;
    }
}
