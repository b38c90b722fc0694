package app.chat;

import kotlin.Unit;

import wx.m_2;

/**
 * Zero-argument callback whose c() does nothing and returns Unit.INSTANCE. It is shared through INSTANCE.
 */
public final class NoOpAction extends m_2 implements vx.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
