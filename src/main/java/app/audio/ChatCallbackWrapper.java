/*
 * Wraps a Function0<Unit> in a Lambda. NewChatButtonContent builds one around its click callback,
 * stores it in the composer and passes it to a8_2.b.
 */
package app.audio;

import kotlin.Unit;

/**
 * Forwards invoke() to callback and returns the callback's result.
 */
public final class ChatCallbackWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> callback;

    public ChatCallbackWrapper(kotlin.jvm.functions.Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    public final Object invoke() {
        return this.callback.invoke();
    }
}
