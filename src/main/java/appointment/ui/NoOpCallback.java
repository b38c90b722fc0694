package appointment.ui;

/**
 * Shared zero-argument callback that does nothing; reuse INSTANCE.
 */
public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object c() {
        return hx.p_2.a;
    }
}
