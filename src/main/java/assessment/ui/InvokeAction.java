/*
 * Wraps a Function0 so that invoking this object runs it once and returns Unit.INSTANCE; invoke
 * goes through runAction, which only calls the stored action.
 */
package assessment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $action;

    public InvokeAction(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    public final void runAction() {
        // Any exception the action throws reaches the caller of invoke unchanged.
        this.$action.invoke();
    }
}
