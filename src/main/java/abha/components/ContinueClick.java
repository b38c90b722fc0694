package abha.components;

/**
 * Forwards a click to onContinue. AbhaSelectBody remembers one instance per onContinue value.
 */
public final class ContinueClick extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> onContinue;

    @Override
    public final Object c() {
        this.onContinue.c();
        return hx.p_2.a;
    }

    public ContinueClick(vx.a_2<hx.p_2> onContinue) {
        super(0);
        this.onContinue = onContinue;
    }
}
