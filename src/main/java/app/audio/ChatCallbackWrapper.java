package app.audio;

import hx.p_2;

/**
 * Forwards both c() and invoke() to callback. The callback's result is dropped and p_2.a returned.
 */
public final class ChatCallbackWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<p_2> callback;

    public final Object c() {
        invoke();
        return p_2.a;
    }

    public ChatCallbackWrapper(kotlin.jvm.functions.Function0<p_2> callback) {
        super(0);
        this.callback = callback;
    }

    public final Object invoke() {
        return this.callback.invoke();
    }
}
