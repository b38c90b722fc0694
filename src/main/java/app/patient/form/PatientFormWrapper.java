/*
 * Captures the arguments of one y8_2.b call so it can be run again later as a Composer and Integer
 * function, forwarding value and onValueChange unchanged each time.
 */
package app.patient.form;

import a1.y8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts a composable that takes a text value and its change callback
public final class PatientFormWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String value;
    public final Function1<String, Unit> onValueChange;
    public final int changed;

    /**
     * The arguments arrive as flags, text and callback, which differs from the field order.
     */
    public PatientFormWrapper(int i, String s, Function1 function1) {
        super(2);
        this.value = s;
        this.onValueChange = function1;
        this.changed = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flags come from the stored changed value with bit 0 set, not from i.
     */
    public final void invoke(Composer composer, int i) {
        y8_2.b(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.value, this.onValueChange);
    }
}
