package appointments2;

import hx.Unit;

import theme.AppColors;

import vx.Function0;

import wx.Lambda;

public final class AppointmentsRefreshAction extends Lambda implements Function0 {
    public final ed.d_2 store;

    /**
     * Passes the current AppColors value to the stored controller through two calls in a fixed
     * order.
     */
    @Override
    public final Object c() {
        long value = AppColors.value;
        ed.d_2 controller = store;
        ed.c_2.i(controller, value);
        ed.c_2.h(controller, value);
        return Unit.a;
    }

    public AppointmentsRefreshAction(ed.b_2 store) {
        super(0);
        this.store = store;
    }
}
