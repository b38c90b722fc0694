/*
 * Callback taking no arguments that writes true into the shared visible state each time it runs
 * and returns Unit; it never writes false, so any reset is left to other code.
 */
package documents.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visible;

    @Override
    public final Object invoke() {
        this.visible.setValue(true);
        return Unit.INSTANCE;
    }

    public DismissFlagAction(MutableState<Boolean> visible) {
        super(0);
        this.visible = visible;
    }
}
