package appointment.ui;

import hx.Unit;
import vx.Function0;
import wx.Lambda;

/**
 * Another shared no-op; invoking it only returns Unit.
 */
public final class EmptyUnitAction extends Lambda implements Function0 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
