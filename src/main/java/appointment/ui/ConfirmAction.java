package appointment.ui;

/**
 * Click callback that does nothing beyond calling the wrapped action.
 */
public final class ConfirmAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> $action;

    public ConfirmAction(vx.a_2<hx.p_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object c() {
        vx.a_2<hx.p_2> action = this.$action;
        action.c();
        return hx.p_2.a;
    }
}
