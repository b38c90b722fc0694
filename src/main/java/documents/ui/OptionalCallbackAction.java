package documents.ui;

public final class OptionalCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<hx.p_2> callback;

    public OptionalCallbackAction(kotlin.jvm.functions.Function0<hx.p_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<hx.p_2> callback = this.callback;
        // A null callback makes this a no-op that still returns hx.p_2.a.
        if (callback != null) {
            callback.invoke();
        }
        return hx.p_2.a;
    }
}
