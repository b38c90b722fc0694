/*
 * Zero-argument callback that writes Boolean.FALSE into the captured MutableState on every call,
 * so readers see false afterwards and repeated calls leave it false.
 */
package appointment.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetVisibilityAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isVisible;

    public ResetVisibilityAction(MutableState<Boolean> mutableState) {
        super(0);
        this.isVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        this.isVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
