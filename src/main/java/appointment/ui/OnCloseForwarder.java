package appointment.ui;

/**
 * Forwards to onClose unchanged. It runs the callback once per invoke.
 */
public final class OnCloseForwarder extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> $onClose;

    public OnCloseForwarder(vx.a_2<hx.p_2> onClose) {
        super(0);
        this.$onClose = onClose;
    }

    @Override
    public final Object c() {
        this.$onClose.c();
        return hx.p_2.a;
    }
}
