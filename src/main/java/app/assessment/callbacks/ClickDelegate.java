/*
 * Zero-argument callback that runs the wrapped onClick and returns Unit. NoButtonContent keeps one
 * in the composition, so the same instance is reused while onClick is unchanged.
 */
package app.assessment.callbacks;

public final class ClickDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public ClickDelegate(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
