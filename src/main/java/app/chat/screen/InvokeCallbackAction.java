package app.chat.screen;

/**
 * Runs the wrapped callback each time c() is called. No value is passed to it.
 */
public final class InvokeCallbackAction extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> callback;

    public InvokeCallbackAction(vx.a_2<kotlin.Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object c() {
        this.callback.c();
        return kotlin.Unit.INSTANCE;
    }
}
