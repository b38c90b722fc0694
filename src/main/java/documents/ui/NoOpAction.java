package documents.ui;

/**
 * Shared singleton handler that does nothing and returns hx.p_2.a.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return hx.p_2.a;
    }
}
