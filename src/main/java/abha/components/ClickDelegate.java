package abha.components;

/**
 * Forwards a click to onBack. A null onBack fails with NullPointerException on click.
 */
public final class ClickDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<hx.p_2> onBack;

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return hx.p_2.a;
    }

    public ClickDelegate(kotlin.jvm.functions.Function0<hx.p_2> onBack) {
        super(0);
        this.onBack = onBack;
    }
}
