package app.chat.screen;

/**
 * Runs the wrapped callback each time c() is called. No value is passed to it.
 */
public final class InvokeCallbackAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> callback;

    public InvokeCallbackAction(vx.a_2<hx.p_2> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object c() {
        this.callback.c();
        return hx.p_2.a;
    }
}
