/*
 * Stateless shared renderer like DividerRenderer, but its bb.f_2.f call gets a modifier built from
 * Modifier.Companion and 102. AssessmentContentBuilder adds it, through ItemSlots, as the list's
 * last entry.
 */
package app.thankyou;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ItemSlotRenderer extends Lambda implements Function3 {

    public static final ItemSlotRenderer INSTANCE = new ItemSlotRenderer();

    public ItemSlotRenderer() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The same 0x51 test applies: flags of 16 skip while skipping, and 17 runs the body.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 102), composer);
        }
        return Unit.INSTANCE;
    }
}
