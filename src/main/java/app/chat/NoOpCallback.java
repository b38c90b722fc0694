/*
 * Zero-argument callback whose invoke does nothing but return Unit.INSTANCE; BotMessageLambda
 * hands its shared INSTANCE to ThreadItem.
 */
package app.chat;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
