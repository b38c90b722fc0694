package abha.components;

/**
 * Forwards each invocation to the wrapped onClick callback, with no extra work.
 */
public final class ClickCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ kotlin.jvm.functions.Function0<hx.p_2> $onClick;

    public ClickCallbackAdapter(kotlin.jvm.functions.Function0<hx.p_2> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return hx.p_2.a;
    }
}
