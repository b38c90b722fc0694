/*
 * Card body callback used by InitialSummarySection. Unless the skip test passes, it asks the
 * screen's renderSymptoms to draw the captured Predefined data with flag value 72.
 */
package app.thankyou;

import androidx.compose.runtime.Composer;

import eka.care.assessment.model.response.Predefined;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PredefinedContent2 extends Lambda implements Function2 {
    public final ThankYouFragment $screen;
    public final Predefined $predefined;

    public PredefinedContent2(ThankYouFragment thankYouFragment, Predefined predefined) {
        super(2);
        this.$screen = thankYouFragment;
        this.$predefined = predefined;
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // flags & 11 equals 2 only for values such as 2 or 6; inputs of 0, 3 or 10 lead to
        // renderSymptoms.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.$screen.renderSymptoms(this.$predefined, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
