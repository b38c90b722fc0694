package appointment.ui;

/**
 * Lets a no-argument callback be used where a unit-returning action is expected; the callback's
 * own result is ignored.
 */
public final class CallbackAdapter extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> callback;

    @Override
    public final Object c() {
        callback.c();
        return hx.p_2.a;
    }

    public CallbackAdapter(vx.a_2<hx.p_2> function0) {
        super(0);
        callback = function0;
    }
}
