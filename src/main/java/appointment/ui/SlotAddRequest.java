package appointment.ui;

/** Click of the time-slot dialog's secondary button: closes the dialog through onDismiss. */
public final class SlotAddRequest extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> onDismiss;

    public SlotAddRequest(vx.a_2<kotlin.Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
