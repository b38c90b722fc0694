package abha.components;

/**
 * Forwards a click to onBack. A null onBack fails with NullPointerException on click.
 */
public final class ClickDelegate extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> onBack;

    @Override
    public final Object c() {
        this.onBack.c();
        return hx.p_2.a;
    }

    public ClickDelegate(vx.a_2<hx.p_2> onBack) {
        super(0);
        this.onBack = onBack;
    }
}
