package appointment.ui;

/** Click of the time-slot dialog's secondary button: closes the dialog through onDismiss. */
public final class SlotAddRequest extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<hx.p_2> onDismiss;

    public SlotAddRequest(kotlin.jvm.functions.Function0<hx.p_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return hx.p_2.a;
    }
}
