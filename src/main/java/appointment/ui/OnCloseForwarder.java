/*
 * A no-argument callback that calls the wrapped onClose once per invocation and returns Unit; any
 * exception from onClose reaches the caller.
 */
package appointment.ui;

public final class OnCloseForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClose;

    public OnCloseForwarder(kotlin.jvm.functions.Function0<kotlin.Unit> onClose) {
        super(0);
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.$onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
