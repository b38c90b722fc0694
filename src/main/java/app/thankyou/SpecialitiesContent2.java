/*
 * Card body callback used by SpecialitiesSection. Unless the skip test passes, it passes the
 * captured Specialities data to the screen's renderSpecialities with flag value 72.
 */
package app.thankyou;

import androidx.compose.runtime.Composer;

import eka.care.assessment.model.response.Specialities;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpecialitiesContent2 extends Lambda implements Function2 {
    public final ThankYouFragment $screen;
    public final Specialities $specialities;

    public SpecialitiesContent2(ThankYouFragment thankYouFragment, Specialities specialities) {
        super(2);
        this.$screen = thankYouFragment;
        this.$specialities = specialities;
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Flags of 2 or 6 give 2 under mask 11 and skip while the composer is skipping; inputs of
        // 0, 3 or 10 draw.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.$screen.renderSpecialities(this.$specialities, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
