/*
 * Shared no-op callback: invoking it changes nothing and returns Unit, so it fits wherever a
 * Function0 must be supplied but no action is wanted.
 */
package appointment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitAction extends Lambda implements Function0 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
