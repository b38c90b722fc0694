package documents.ui;

/**
 * Shared singleton that ignores calls and always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpUnitAction extends wx.m_2 implements vx.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
