package app.conversation.ui;

/**
 * Zero-argument callback that forwards to onClick and returns kotlin.Unit.INSTANCE.
 */
public final class ClickHandler extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> onClick;

    @Override
    public final Object c() {
        this.onClick.c();
        return kotlin.Unit.INSTANCE;
    }

    public ClickHandler(vx.a_2<kotlin.Unit> function0) {
        super(0);
        this.onClick = function0;
    }
}
