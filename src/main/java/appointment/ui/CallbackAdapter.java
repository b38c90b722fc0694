package appointment.ui;

/**
 * Lets a no-argument callback be used where a unit-returning action is expected; the callback's
 * own result is ignored.
 */
public final class CallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<hx.p_2> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return hx.p_2.a;
    }

    public CallbackAdapter(kotlin.jvm.functions.Function0<hx.p_2> function0) {
        super(0);
        callback = function0;
    }
}
