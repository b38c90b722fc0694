/*
 * Zero-argument callback that runs the stored onBack and returns Unit; the screen's top bar keeps
 * one instance per goBack value as its back action.
 */
package abha.components;

public final class ClickDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public ClickDelegate(kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        super(0);
        this.onBack = onBack;
    }
}
