package app.assessment.callbacks;

/**
 * Forwards a click to onClick, as an object the composer can store and reuse.
 */
public final class ClickDelegate extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> onClick;

    @Override
    public final Object c() {
        onClick.c();
        return hx.p_2.a;
    }

    public ClickDelegate(vx.a_2<hx.p_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
