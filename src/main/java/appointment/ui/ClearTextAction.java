/*
 * Callback that sets the MutableState given to its constructor to an empty string; the state
 * object is held by reference, so all its readers see the cleared text.
 */
package appointment.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {
    public final MutableState<String> textState;

    public ClearTextAction(MutableState<String> mutableState) {
        super(0);
        this.textState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.textState.setValue("");
        return Unit.INSTANCE;
    }
}
