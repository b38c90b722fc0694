package tags.ui;

import hx.Unit;

import vx.Function0;

import wx.Lambda;

/**
 * Shared callback that does nothing and returns Unit.
 */
public final class EmptyAction extends Lambda implements Function0<Unit> {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
