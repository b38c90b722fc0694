package tags.ui;

/**
 * Shared no-op click action used as TagChip's default onClick.
 */
public final class EmptyActionHandler extends wx.m_2 implements vx.a_2 {
    public static final EmptyActionHandler INSTANCE = new EmptyActionHandler();

    public EmptyActionHandler() {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
