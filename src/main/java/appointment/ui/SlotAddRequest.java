package appointment.ui;

/** Click of the time-slot dialog's secondary button: closes the dialog through onDismiss. */
public final class SlotAddRequest extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> onDismiss;

    public SlotAddRequest(vx.a_2<hx.p_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        onDismiss.c();
        return hx.p_2.a;
    }
}
