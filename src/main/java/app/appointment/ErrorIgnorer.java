/*
 * Shared failure callback that accepts any exception, does nothing with it and always returns
 * Unit.
 */
package app.appointment;

public final class ErrorIgnorer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ErrorIgnorer INSTANCE = new ErrorIgnorer();

    public ErrorIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object exception) {
        return kotlin.Unit.INSTANCE;
    }
}
