package appointment.ui;

/** Click of the time-slot dialog's secondary button: closes the dialog through onDismiss. */
public final class SlotAddRequest extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public SlotAddRequest(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
