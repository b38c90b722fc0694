/*
 * Callback that calls renderSymptoms again with the captured Predefined data and the stored
 * changed flags. It ignores the flag value it receives and has no skip test.
 */
package app.thankyou;

import androidx.compose.runtime.Composer;

import app.tasks.c0_2;
import eka.care.assessment.model.response.Predefined;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PredefinedItemContent extends Lambda implements Function2 {
    public final ThankYouFragment $screen;
    public final Predefined $predefined;
    public final int $$changed;

    public PredefinedItemContent(ThankYouFragment thankYouFragment, Predefined predefined, int changed) {
        super(2);
        this.$screen = thankYouFragment;
        this.$predefined = predefined;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The stored flags are ORed with 1 before going to c0_2.o, so a stored 72 becomes 73. The
        // received flags on the line above are read and discarded.
        this.$screen.renderSymptoms(this.$predefined, composer, c0_2.o(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
