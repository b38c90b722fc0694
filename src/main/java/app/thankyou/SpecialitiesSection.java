/*
 * Item content for the specialities card. It reads the specialities from the response's
 * gratification and, when present, emits a ClickableCard with EmptyAction as its click and a
 * SpecialitiesContent2 body. Unlike GratificationSection, it draws no title or disclaimer.
 */
package app.thankyou;

import androidx.compose.runtime.Composer;

import cards.ClickableCardKt;
import eka.care.assessment.model.response.Gratification;
import eka.care.assessment.model.response.SAResponse;
import eka.care.assessment.model.response.Specialities;
import k0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpecialitiesSection extends Lambda implements Function3 {
    public final SAResponse $response;
    public final ThankYouFragment $screen;

    public SpecialitiesSection(SAResponse sAResponse, ThankYouFragment thankYouFragment) {
        super(3);
        this.$response = sAResponse;
        this.$screen = thankYouFragment;
    }

    @Override // Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        b_2 lazyItemScope = (b_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only for flags such as 16 while the composer skips; inputs of 0 or 17 continue.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Gratification gratify = this.$response.getGratify();
            // A null gratification and null specialities both yield null here, and then no card is
            // emitted.
            Specialities specialities = gratify != null ? gratify.getSpecialities() : null;
            if (specialities != null) {
                ClickableCardKt.ClickableCard(null, EmptyAction.INSTANCE, false, 0.0f, null, null, 0L, l1.b_2.b(composer, 589106759, new SpecialitiesContent2(this.$screen, specialities)), composer, 12582960, 125);
            }
        }
        return Unit.INSTANCE;
    }
}
