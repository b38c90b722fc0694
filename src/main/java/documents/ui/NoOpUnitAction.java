package documents.ui;

/**
 * Shared singleton that ignores calls and always returns hx.p_2.a.
 */
public final class NoOpUnitAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return hx.p_2.a;
    }
}
