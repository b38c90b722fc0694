package appointment.ui;

/**
 * Adapts a dismiss callback to a no-argument action and calls it on each invoke.
 */
public final class DismissForwarder extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> $onDismiss;

    public DismissForwarder(vx.a_2<kotlin.Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        this.$onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
