/*
 * Zero-argument action that reads AppColors.value and passes it with the stored ed.d_2 value to
 * ed.c_2.i and then ed.c_2.h, returning Unit.
 */
package appointments2;

import kotlin.Unit;

import theme.AppColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AppointmentsRefreshAction extends Lambda implements Function0 {
    public final ed.d_2 store;

    @Override
    public final Object invoke() {
        // Read on each call, so a later change to AppColors.value applies on the next invocation.
        long value = AppColors.value;
        ed.d_2 controller = store;
        ed.c_2.i(controller, value);
        ed.c_2.h(controller, value);
        return Unit.INSTANCE;
    }

    public AppointmentsRefreshAction(ed.b_2 store) {
        super(0);
        this.store = store;
    }
}
