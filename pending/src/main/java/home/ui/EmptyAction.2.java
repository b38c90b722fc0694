package home.ui;

/**
 * Shared no-op callback; c() only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyAction extends wx.m_2 implements vx.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
