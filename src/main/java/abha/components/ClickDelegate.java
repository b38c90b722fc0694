package abha.components;

/**
 * Forwards a click to onBack. A null onBack fails with NullPointerException on click.
 */
public final class ClickDelegate extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> onBack;

    @Override
    public final Object c() {
        this.onBack.c();
        return kotlin.Unit.INSTANCE;
    }

    public ClickDelegate(vx.a_2<kotlin.Unit> onBack) {
        super(0);
        this.onBack = onBack;
    }
}
