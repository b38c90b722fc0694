/*
 * Wraps a no-argument callback so that invoking the wrapper runs it and then returns Unit,
 * whatever the callback itself returns.
 */
package patients.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClearCallbackWrapper(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
