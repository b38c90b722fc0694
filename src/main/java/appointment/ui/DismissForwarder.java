package appointment.ui;

/**
 * Adapts a dismiss callback to a no-argument action and calls it on each invoke.
 */
public final class DismissForwarder extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> $onDismiss;

    public DismissForwarder(vx.a_2<hx.p_2> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        this.$onDismiss.c();
        return hx.p_2.a;
    }
}
