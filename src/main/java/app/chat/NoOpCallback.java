package app.chat;

import kotlin.Unit;

import wx.m_2;

/**
 * Behaves like NoOpAction. BotMessageLambda passes this instance instead.
 */
public final class NoOpCallback extends m_2 implements vx.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
