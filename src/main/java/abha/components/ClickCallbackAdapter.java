package abha.components;

/**
 * Forwards each invocation to the wrapped onClick callback, with no extra work.
 */
public final class ClickCallbackAdapter extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final /* synthetic */ vx.a_2<hx.p_2> $onClick;

    public ClickCallbackAdapter(vx.a_2<hx.p_2> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object c() {
        this.$onClick.c();
        return hx.p_2.a;
    }
}
