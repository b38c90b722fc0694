/*
 * Click callback for a gratification card. It opens FindingsActivity with the card as an extra,
 * but only when the card's details carry a conflict or a support value. GratificationSection
 * creates one per card.
 */
package app.thankyou;

import android.content.Intent;

import eka.care.assessment.model.response.Details;
import eka.care.assessment.model.response.GratificationCard;
import eka.care.assessment.ui.activity.FindingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenFindingsAction extends Lambda implements Function0 {
    public final GratificationCard $card;
    public final ThankYouFragment $screen;

    public OpenFindingsAction(GratificationCard gratificationCard, ThankYouFragment thankYouFragment) {
        super(0);
        this.$card = gratificationCard;
        this.$screen = thankYouFragment;
    }

    @Override // Function0
    public final Object invoke() {
        Details details = this.$card.getDetails();
        // Null details, or details with both conflict and support null, return early without
        // starting anything.
        if ((details != null ? details.getConflict() : null) == null) {
            Details details2 = this.$card.getDetails();
            if ((details2 != null ? details2.getSupport() : null) == null) {
                return Unit.INSTANCE;
            }
        }
        Intent intent = new Intent(this.$screen.getContext(), (Class<?>) FindingsActivity.class);
        // The card travels in the intent under the key gratification_card, so FindingsActivity
        // reads it from there.
        intent.putExtra("gratification_card", this.$card);
        this.$screen.requireActivity().startActivity(intent);
        return Unit.INSTANCE;
    }
}
