package app.chat;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback whose c() does nothing and returns Unit.INSTANCE. It is shared through INSTANCE.
 */
public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
