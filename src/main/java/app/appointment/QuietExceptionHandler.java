/*
 * Exception callback that does nothing and returns Unit. It behaves like ExceptionIgnoringHandler
 * and SilentExceptionHandler and is shared through INSTANCE.
 */
package app.appointment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuietExceptionHandler extends Lambda<Unit> implements Function1<Exception, Unit> {
    public static final QuietExceptionHandler INSTANCE = new QuietExceptionHandler();

    public QuietExceptionHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Exception exception) {
        return Unit.INSTANCE;
    }
}
