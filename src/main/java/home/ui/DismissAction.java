/*
 * Adapts a Function0<Unit> into a Lambda; invoke forwards to performAction, which calls the
 * wrapped action once, and then returns Unit.
 */
package home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public DismissAction(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        this.$action.invoke();
    }
}
