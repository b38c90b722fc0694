/*
 * Forwards a dismissal: invoking it calls the stored action exactly once and returns Unit,
 * ignoring anything else about the call.
 */
package appointment.ui;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $action;

    public DismissAction(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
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
