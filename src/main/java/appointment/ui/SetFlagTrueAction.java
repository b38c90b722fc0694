/*
 * Zero-argument action bound to one MutableState<Boolean>. Each call sets it to true, so
 * composables reading that state recompose.
 */
package appointment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    public SetFlagTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
