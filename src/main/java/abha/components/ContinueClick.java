package abha.components;

/**
 * Forwards a click to onContinue. AbhaSelectBody remembers one instance per onContinue value.
 */
public final class ContinueClick extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> onContinue;

    @Override
    public final Object c() {
        this.onContinue.c();
        return kotlin.Unit.INSTANCE;
    }

    public ContinueClick(vx.a_2<kotlin.Unit> onContinue) {
        super(0);
        this.onContinue = onContinue;
    }
}
