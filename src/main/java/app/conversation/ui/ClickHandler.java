package app.conversation.ui;

/**
 * Zero-argument callback that forwards to onClick and returns hx.p_2.a.
 */
public final class ClickHandler extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> onClick;

    @Override
    public final Object c() {
        this.onClick.c();
        return hx.p_2.a;
    }

    public ClickHandler(vx.a_2<hx.p_2> function0) {
        super(0);
        this.onClick = function0;
    }
}
