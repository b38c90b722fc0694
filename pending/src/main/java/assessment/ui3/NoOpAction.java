package assessment.ui3;

import hx.Unit;

import vx.Function0;

import wx.Lambda;

/**
 * Shared zero-argument action that does nothing; reuse INSTANCE rather than allocating.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {

        return Unit.INSTANCE;
    }
}
