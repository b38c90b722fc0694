package app.assessment.callbacks;

/**
 * Forwards a click to onClick, as an object the composer can store and reuse.
 */
public final class ClickDelegate extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> onClick;

    @Override
    public final Object c() {
        onClick.c();
        return kotlin.Unit.INSTANCE;
    }

    public ClickDelegate(vx.a_2<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
