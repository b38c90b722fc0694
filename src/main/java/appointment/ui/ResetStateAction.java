package appointment.ui;

/**
 * Sets the held flag to false, which hides whatever that flag controls.
 */
public final class ResetStateAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final d1.j1_2<Boolean> state;

    @Override
    public final Object c() {
        state.setValue(Boolean.FALSE);
        return hx.p_2.a;
    }

    public ResetStateAction(d1.j1_2<Boolean> mutableState) {
        super(0);
        state = mutableState;
    }
}
