package documents.ui;

/**
 * Shared singleton handler that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpAction extends wx.m_2 implements vx.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
