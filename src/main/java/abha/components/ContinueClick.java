/*
 * Zero-argument callback that runs onContinue and returns Unit; AbhaSelectBody stores one instance
 * and rebuilds it only when onContinue changes.
 */
package abha.components;

public final class ContinueClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onContinue;

    @Override
    public final Object invoke() {
        this.onContinue.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public ContinueClick(kotlin.jvm.functions.Function0<kotlin.Unit> onContinue) {
        super(0);
        this.onContinue = onContinue;
    }
}
