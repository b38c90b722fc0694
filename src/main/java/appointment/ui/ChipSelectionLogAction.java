/*
 * Stateless Function0, created once in the static initializer, that writes one error-level Log
 * entry tagged "ChipSelection" each time it is invoked and returns Unit.
 */
package appointment.ui;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChipSelectionLogAction extends Lambda implements Function0 {
    public static final ChipSelectionLogAction INSTANCE;

    static {
        INSTANCE = new ChipSelectionLogAction();
    }

    public ChipSelectionLogAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Log.e("ChipSelection", "Successfully selected a chip");
        return Unit.INSTANCE;
    }
}
