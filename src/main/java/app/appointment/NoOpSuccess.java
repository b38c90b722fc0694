package app.appointment;

/**
 * Zero-argument success callback that does nothing; saveToolEvent uses it.
 */
public final class NoOpSuccess extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public static final NoOpSuccess INSTANCE = new NoOpSuccess();

    public NoOpSuccess() {
        super(0);
    }

    @Override
    public final Object c() {
        return hx.p_2.a;
    }
}
