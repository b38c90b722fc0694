package appointment.ui;

/**
 * Click callback that only forwards to the wrapped action.
 */
public final class DismissAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> $action;

    public DismissAction(vx.a_2<hx.p_2> action) {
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
