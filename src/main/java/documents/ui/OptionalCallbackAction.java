package documents.ui;

public final class OptionalCallbackAction extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> callback;

    public OptionalCallbackAction(vx.a_2<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object c() {
        vx.a_2<kotlin.Unit> callback = this.callback;
        // A null callback makes this a no-op that still returns kotlin.Unit.INSTANCE.
        if (callback != null) {
            callback.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
