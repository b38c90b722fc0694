package app.carousel;

public final class ActionInvoker extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> action;

    public ActionInvoker(vx.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object c() {
        // The result of action.c() is discarded. kotlin.Unit.INSTANCE is always returned.
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
