package app.chat;

import hx.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback whose c() does nothing and returns p_2.a. It is shared through INSTANCE.
 */
public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return p_2.a;
    }
}
