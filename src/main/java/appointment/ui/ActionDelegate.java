/*
 * Adapts a captured Function0<Unit> into a new Function0 that runs the action and then returns
 * Unit.INSTANCE.
 */
package appointment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDelegate extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }

    public ActionDelegate(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }
}
