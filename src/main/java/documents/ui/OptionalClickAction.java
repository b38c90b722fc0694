package documents.ui;

public final class OptionalClickAction extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> onClick;

    public OptionalClickAction(vx.a_2<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        vx.a_2<kotlin.Unit> onClick = this.onClick;
        // onClick may be null; the click then does nothing.
        if (onClick != null) {
            onClick.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
