package appointment.ui;

/**
 * The callback a list row (AppointmentItemContent2) leaves at its default for the appointment card: it does
 * nothing, as the card's own default for that callback.
 */
public final class NoOpPlaceholderLayout extends wx.m_2 implements vx.a_2 {
    public static final NoOpPlaceholderLayout INSTANCE = new NoOpPlaceholderLayout();

    public NoOpPlaceholderLayout() {
        super(0);
    }

    @Override
    public final Object c() {
        return hx.p_2.a;
    }
}
