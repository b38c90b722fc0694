package app.audio;

import kotlin.Unit;

/**
 * Forwards both c() and invoke() to callback. The callback's result is dropped and Unit.INSTANCE returned.
 */
public final class ChatCallbackWrapper extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<Unit> callback;

    @Override
    public final Object c() {
        invoke();
        return Unit.INSTANCE;
    }

    public ChatCallbackWrapper(vx.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    public final Object invoke() {
        return this.callback.c();
    }
}
