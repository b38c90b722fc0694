package abha.components;

/**
 * Forwards each invocation to the wrapped onClick callback, with no extra work.
 */
public final class ClickCallbackAdapter extends wx.m_2 implements vx.a_2 {
    public final /* synthetic */ vx.a_2<kotlin.Unit> $onClick;

    public ClickCallbackAdapter(vx.a_2<kotlin.Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object c() {
        this.$onClick.c();
        return kotlin.Unit.INSTANCE;
    }
}
