/*
 * Stateless Exception callback that discards its argument and returns Unit; callers share the
 * single INSTANCE instead of allocating new ones.
 */
package app.appointment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExceptionIgnoringHandler extends Lambda<Unit> implements Function1<Exception, Unit> {
    public static final ExceptionIgnoringHandler INSTANCE = new ExceptionIgnoringHandler();

    public ExceptionIgnoringHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Exception exception) {
        return Unit.INSTANCE;
    }
}
