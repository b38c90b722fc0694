package documents.ui;

public final class OptionalClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<hx.p_2> onClick;

    public OptionalClickAction(kotlin.jvm.functions.Function0<hx.p_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<hx.p_2> onClick = this.onClick;
        // onClick may be null; the click then does nothing.
        if (onClick != null) {
            onClick.invoke();
        }
        return hx.p_2.a;
    }
}
