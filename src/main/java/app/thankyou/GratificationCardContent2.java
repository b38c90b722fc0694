/*
 * Card body callback that, unless told to skip, asks the screen to draw the captured gratification
 * card through renderGratificationCard with flag value 72. GratificationSection wraps one around
 * each card.
 */
package app.thankyou;

import androidx.compose.runtime.Composer;

import eka.care.assessment.model.response.GratificationCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GratificationCardContent2 extends Lambda implements Function2 {
    public final ThankYouFragment $screen;
    public final GratificationCard $card;

    public GratificationCardContent2(GratificationCard gratificationCard, ThankYouFragment thankYouFragment) {
        super(2);
        this.$screen = thankYouFragment;
        this.$card = gratificationCard;
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // flags & 11 equals 2 only for inputs such as 2 or 6 (bits 1 and 8 clear, bit 2 set).
        // Inputs such as 3 or 10 redraw.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.$screen.renderGratificationCard(this.$card, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
