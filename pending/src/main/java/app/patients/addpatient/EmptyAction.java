package app.patients.addpatient;

import hx.Unit;

import vx.Function0;

import wx.Lambda;

// Action that does nothing.
public final class EmptyAction extends Lambda implements Function0<Unit> {
    /**
     * Holds no state, so this one shared instance can serve every caller.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
