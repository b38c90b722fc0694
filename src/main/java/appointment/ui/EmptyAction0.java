/*
 * Parameterless callback with no effect: it only returns Unit, and its single INSTANCE can be used
 * wherever an empty action is required.
 */
package appointment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction0 extends Lambda implements Function0 {
    public static final EmptyAction0 INSTANCE = new EmptyAction0();

    public EmptyAction0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
