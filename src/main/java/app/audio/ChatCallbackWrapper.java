package app.audio;

import hx.p_2;

/**
 * Forwards both c() and invoke() to callback. The callback's result is dropped and p_2.a returned.
 */
public final class ChatCallbackWrapper extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<p_2> callback;

    @Override
    public final Object c() {
        invoke();
        return p_2.a;
    }

    public ChatCallbackWrapper(vx.a_2<p_2> callback) {
        super(0);
        this.callback = callback;
    }

    public final Object invoke() {
        return this.callback.c();
    }
}
