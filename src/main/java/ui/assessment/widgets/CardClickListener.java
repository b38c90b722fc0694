/*
 * Opens FindingsActivity when a gratification card's view is clicked, passing the whole card as
 * the "gratification_card" extra. The Intent is built from, and started with, the card view's own
 * context. GratificationCardView applies the same conflict-or-support test to hide its arrow.
 */
package ui.assessment.widgets;

import android.content.Intent;
import android.view.View;

import eka.care.assessment.model.response.Details;
import eka.care.assessment.model.response.GratificationCard;
import eka.care.assessment.ui.activity.FindingsActivity;

public final class CardClickListener implements View.OnClickListener {
    public final GratificationCard gratificationCard;
    public final GratificationCardView cardView;

    @Override
    public final void onClick(View view) {
        GratificationCard gratificationCard = this.gratificationCard;

        GratificationCardView cardView = this.cardView;

        // Findings are only shown when the card has conflict or support details
        Details details = gratificationCard.getDetails();
        // Example: if details are null, both checks see null and the method returns without
        // starting anything. If details have only support set, the first check fails to find a
        // conflict, the second finds support, and the activity starts.
        if ((details == null ? null : details.getConflict()) == null) {
            Details details2 = gratificationCard.getDetails();
            if ((details2 == null ? null : details2.getSupport()) == null) {
                return;
            }
        }

        Intent intent = new Intent(cardView.getContext(), FindingsActivity.class);
        intent.putExtra("gratification_card", gratificationCard);
        cardView.getContext().startActivity(intent);
    }

    public CardClickListener(GratificationCard gratificationCard, GratificationCardView cardView) {
        this.gratificationCard = gratificationCard;
        this.cardView = cardView;
    }
}
