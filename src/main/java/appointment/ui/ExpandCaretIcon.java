/*
 * Composes a 16-unit caret-down icon whose click runs a SetTrueAction over the expanded state. The
 * click action is stored in the composition so that it is rebuilt only when that state object
 * changes.
 */
package appointment.ui;

import d1.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import res.Drawables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExpandCaretIcon extends Lambda implements Function2 {
    public final MutableState<Boolean> expanded;

    public ExpandCaretIcon(MutableState<Boolean> mutableState) {
        super(2);
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: changed bits 2 mask to 2 with 11, so when composer.j() is true drawing is
        // skipped through composer.B().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            Painter painter = p2.b_2.a(Drawables.ic_caret_down_solid, composer);
            Modifier modifier = androidx.compose.foundation.layout.g_2.p(Modifier.Companion, 16);
            // Remembered click action, recreated only when the state changes
            composer.t(1157296644);
            MutableState<Boolean> expanded = this.expanded;
            // A new action is built and stored through composer.o when composer.J reports the
            // state object changed or the slot read by composer.u equals Composer.Companion.a;
            // otherwise the stored action is reused.
            boolean changed = composer.J(expanded);
            Object onClick = composer.u();
            if (changed || onClick == Composer.Companion.a) {
                onClick = new SetTrueAction(d1.j1_2.of(expanded));
                composer.o(onClick);
            }
            composer.H();
            a1.g8_2.a(painter, "", androidx.compose.foundation.e_2.c(modifier, false, (Function0) onClick, 7), 0L,
                    composer, 56, 8);
        }
        return Unit.INSTANCE;
    }
}
