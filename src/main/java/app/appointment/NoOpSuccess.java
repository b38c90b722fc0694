package app.appointment;

/**
 * Zero-argument success callback that does nothing; saveToolEvent uses it.
 */
public final class NoOpSuccess extends wx.m_2 implements vx.a_2 {
    public static final NoOpSuccess INSTANCE = new NoOpSuccess();

    public NoOpSuccess() {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
