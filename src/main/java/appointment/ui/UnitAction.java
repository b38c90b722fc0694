package appointment.ui;

/**
 * Shared callback that does nothing, for a card's callbacks that a list item leaves unused.
 */
public final class UnitAction extends wx.m_2 implements vx.a_2 {
    public static final UnitAction Instance = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return hx.p_2.a;
    }
}
