package app.audio;

import kotlin.Unit;

/**
 * Forwards both c() and invoke() to callback. The callback's result is dropped and Unit.INSTANCE returned.
 */
public final class ChatCallbackWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> callback;

    public final Object c() {
        invoke();
        return Unit.INSTANCE;
    }

    public ChatCallbackWrapper(kotlin.jvm.functions.Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    public final Object invoke() {
        return this.callback.invoke();
    }
}
