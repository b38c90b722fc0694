/*
 * Zero-argument action that, when invoked, writes an error-level log line under the tag
 * ChipSelection and returns Unit. Callers share the single INSTANCE.
 */
package appointment.ui;

import android.util.Log;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChipSelectionLogAction2 extends Lambda implements Function0 {
    public static final ChipSelectionLogAction2 INSTANCE = new ChipSelectionLogAction2();

    public ChipSelectionLogAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Log.e("ChipSelection", "Successfully selected a chip");
        return Unit.INSTANCE;
    }
}
