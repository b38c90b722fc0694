/*
 * Zero-argument callback that writes Boolean.FALSE into the held d1.j1_2 state; calling it again
 * leaves the value false.
 */
package appointment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final d1.j1_2<Boolean> availabilityState;
    public ResetFlagAction(d1.j1_2<Boolean> availabilityState) {
        super(0);
        this.availabilityState = availabilityState;
    }

    @Override
    public final Object invoke() {
        availabilityState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
