package appointment.ui;

/**
 * The callback a list row (AppointmentItemContent) leaves at its default for the appointment card: it does nothing,
 * as the card's own default for that callback.
 */
public final class AppointmentDefaultAction extends wx.m_2 implements vx.a_2 {
    public static final AppointmentDefaultAction INSTANCE = new AppointmentDefaultAction();

    public AppointmentDefaultAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return hx.p_2.a;
    }
}
