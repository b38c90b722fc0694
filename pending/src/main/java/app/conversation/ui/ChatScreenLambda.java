/*
 * Replays a ChatScreen call: invoke casts its first argument to d1.j, discards the second, and
 * calls ChatScreenKt.ChatScreen with the stored value and onRetry, passing flags with bit 0 set
 * through c0_2.o.
 */
package app.conversation.ui;

import app.tasks.c0_2;

public final class ChatScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long value;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        d1.j composer2 = (d1.j) composer;
        ((Number) changed).intValue();
        ChatScreenKt.ChatScreen(c0_2.o(this.flags | 1), this.value, composer2, this.onRetry);
        return kotlin.Unit.INSTANCE;
    }

    public ChatScreenLambda(int changedFlags, long value, kotlin.jvm.functions.Function0 function0) {
        super(2);
        this.value = value;
        this.onRetry = function0;
        this.flags = changedFlags;
    }
}
