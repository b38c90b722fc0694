package appointment.ui;

import app.entity.ClinicEntity;
import hx.Unit;
import vx.Function0;
import vx.Function1;
import wx.Lambda;

/**
 * Binds a clinic to a one-argument action so it can be passed where a no-argument callback is
 * expected.
 */
public final class InvokeWithValueAction extends Lambda implements Function0 {
    public final Function1<ClinicEntity, Unit> $action;
    public final ClinicEntity $value;

    public InvokeWithValueAction(Function1<? super ClinicEntity, Unit> function1, ClinicEntity clinic) {
        super(0);
        this.$action = (Function1<ClinicEntity, Unit>) function1;
        this.$value = clinic;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke(this.$value);
        return Unit.INSTANCE;
    }
}
