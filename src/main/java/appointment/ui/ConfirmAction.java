/*
 * Wraps a callback: invoking it runs the stored action once and then returns Unit, so it fits
 * wherever a no-argument callback is expected.
 */
package appointment.ui;

public final class ConfirmAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $action;

    public ConfirmAction(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = this.$action;
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
