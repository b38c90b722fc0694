package documents.ui;

public final class OptionalCallbackAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> callback;

    public OptionalCallbackAction(vx.a_2<hx.p_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object c() {
        vx.a_2<hx.p_2> callback = this.callback;
        // A null callback makes this a no-op that still returns hx.p_2.a.
        if (callback != null) {
            callback.c();
        }
        return hx.p_2.a;
    }
}
