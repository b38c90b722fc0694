package app.assessment.callbacks;

/**
 * Forwards a click to onClick, as an object the composer can store and reuse.
 */
public final class ClickDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<hx.p_2> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return hx.p_2.a;
    }

    public ClickDelegate(kotlin.jvm.functions.Function0<hx.p_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
