package appointment.ui;

/**
 * Sets the held flag to false, which hides whatever that flag controls.
 */
public final class ResetStateAction extends wx.m_2 implements vx.a_2 {
    public final d1.j1_2<Boolean> state;

    @Override
    public final Object c() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public ResetStateAction(d1.j1_2<Boolean> mutableState) {
        super(0);
        state = mutableState;
    }
}
