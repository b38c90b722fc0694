/*
 * Item content for the initial summary card. It draws a ClickableCard with NoOpAction as its click
 * and a PredefinedContent2 body. It does so only when the response's summary has an initial part
 * whose present list is non-empty. The summary is read twice, once for the check and once for the
 * card, and both reads go through null checks.
 */
package app.thankyou;

import androidx.compose.runtime.Composer;

import cards.ClickableCardKt;
import eka.care.assessment.model.response.Predefined;
import eka.care.assessment.model.response.SAResponse;
import eka.care.assessment.model.response.Summary;
import k0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class InitialSummarySection extends Lambda implements Function3 {
    public final SAResponse $response;
    public final ThankYouFragment $screen;

    public InitialSummarySection(SAResponse sAResponse, ThankYouFragment thankYouFragment) {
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
        // Same skip test as the other sections: changed 16 with a skipping composer skips, while 0
        // or 17 draw.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Summary summary = this.$response.getSummary();
            Predefined initial;
            List<String> present = (summary == null || (initial = summary.getInitial()) == null) ? null : initial.getPresent();
            // A null summary, null initial part, null present list or empty list all leave the
            // item empty. For example, a present list of size 0 draws nothing.
            if (present != null && !present.isEmpty()) {
                Summary summary2 = this.$response.getSummary();
                Predefined predefined = summary2 != null ? summary2.getInitial() : null;
                // The card is built from this second read of the summary, not from the one checked
                // above.
                if (predefined != null) {
                    ClickableCardKt.ClickableCard(null, NoOpAction.INSTANCE, false, 0.0f, null, null, 0L, l1.b_2.b(composer, -470549898, new PredefinedContent2(this.$screen, predefined)), composer, 12582960, 125);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
