package appointment.ui;

/**
 * Lets a no-argument callback be used where a unit-returning action is expected; the callback's
 * own result is ignored.
 */
public final class CallbackAdapter extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> callback;

    @Override
    public final Object c() {
        callback.c();
        return kotlin.Unit.INSTANCE;
    }

    public CallbackAdapter(vx.a_2<kotlin.Unit> function0) {
        super(0);
        callback = function0;
    }
}
