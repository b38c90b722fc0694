package documents.ui;

public final class ActionCallbackWrapper extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> callback;

    public ActionCallbackWrapper(vx.a_2<hx.p_2> callback) {
        super(0);
        this.callback = callback;
    }

    /**
     * Forwards to callback; a null callback throws a NullPointerException here.
     */
    @Override
    public final Object c() {
        this.callback.c();
        return hx.p_2.a;
    }
}
