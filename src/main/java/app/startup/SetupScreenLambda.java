package app.startup;

import kotlin.Unit;

import wx.m_2;

/**
 * Shared no-op handler given to a1.c0_2.b; it only returns Unit.INSTANCE.
 */
public final class SetupScreenLambda extends m_2 implements vx.a_2 {

    public static final SetupScreenLambda INSTANCE = new SetupScreenLambda();

    public SetupScreenLambda() {
        super(0);
    }

    @Override // vx.a_2
    public final Object c() {
        return Unit.INSTANCE;
    }
}
