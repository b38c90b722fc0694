package onboarding;

import kotlin.Unit;

import vx.a_2;

import wx.m_2;

/**
 * Zero-argument function that always returns Unit.INSTANCE; INSTANCE lets callers share one copy.
 */
public final class UnitLambda extends m_2 implements a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
