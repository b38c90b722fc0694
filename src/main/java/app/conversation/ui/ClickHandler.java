package app.conversation.ui;

/**
 * Zero-argument callback that forwards to onClick and returns hx.p_2.a.
 */
public final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<hx.p_2> onClick;

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return hx.p_2.a;
    }

    public ClickHandler(kotlin.jvm.functions.Function0<hx.p_2> function0) {
        super(0);
        this.onClick = function0;
    }
}
