package tags.ui;

/**
 * Shared no-op click action used as TagChip's default onClick.
 */
public final class EmptyActionHandler extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public static final EmptyActionHandler INSTANCE = new EmptyActionHandler();

    public EmptyActionHandler() {
        super(0);
    }

    @Override
    public final Object c() {
        return hx.p_2.a;
    }
}
