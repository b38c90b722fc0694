// Support for the material3 shims in a1 (Jetpack Compose): a project content slot (a Function2 of Composer and
// $changed) handed to a real composable receives the Composer as a d1.j; $changed bits of wrapped slots are cleared.
package a1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposeSlots {
    private ComposeSlots() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2<Composer, Integer, Unit> slot(Function2 content) {
        if (content == null) return null;
        return (composer, changed) -> {
            content.invoke(d1.j.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** Clears the $changed bits of parameters first..last (indexes within this $changed int). */
    static int clear(int changed, int first, int last) {
        for (int i = first; i <= last; i++) changed &= ~(7 << (i * 3 + 1));
        return changed;
    }
}
