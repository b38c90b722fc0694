package documents.ui;

public final class OptionalClickAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> onClick;

    public OptionalClickAction(vx.a_2<hx.p_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        vx.a_2<hx.p_2> onClick = this.onClick;
        // onClick may be null; the click then does nothing.
        if (onClick != null) {
            onClick.c();
        }
        return hx.p_2.a;
    }
}
