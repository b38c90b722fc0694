/*
 * A no-argument callback that calls the wrapped onDismiss once per invocation and returns Unit,
 * whatever onDismiss itself returned.
 */
package appointment.ui;

public final class DismissForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;

    public DismissForwarder(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
