package app.appointment;

/**
 * Failure callback for the end-of-visit update (AppointmentNodeWriter); the exception is dropped, as for the
 * check-in update.
 */
public final class UpdateErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UpdateErrorHandler INSTANCE = new UpdateErrorHandler();

    public UpdateErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object exception) {
        return kotlin.Unit.INSTANCE;
    }
}
