/*
 * Inflates a diagnosis card layout and fills it from one GratificationCard: title, label, an
 * optional icon loaded with Glide, and a next arrow. The arrow is hidden when the card has neither
 * a conflict nor a support detail. The card's main area gets a CardClickListener, which opens the
 * findings screen under that same rule. A card without the arrow therefore also ignores clicks.
 */
package ui.assessment.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;

import eka.care.assessment.model.response.Details;
import eka.care.assessment.model.response.GratificationCard;

import resources.IdResources;
import app.resources3.LayoutIds;

public final class GratificationCardView extends ConstraintLayout {
    public GratificationCardView(Context context) {
        super(context, null, 0);
        LayoutInflater.from(context).inflate(LayoutIds.view_diagnosis, this, true);
    }

    public final void setContent(GratificationCard gratificationCard) {
        ((TextView) this.findViewById(IdResources.tv_title)).setText(gratificationCard.getTitle());
        ((TextView) this.findViewById(IdResources.tv_label)).setText(gratificationCard.getLabel());

        // Any exception while finding the indicator or loading the icon is caught and dropped. A
        // bad icon therefore still lets the arrow and click handling below be set up.
        try {
            ImageView imageView = this.findViewById(IdResources.view_indicator);
            String icon = gratificationCard.getIcon();
            // A null or empty icon string removes the indicator from the layout with GONE instead
            // of asking Glide to load nothing.
            if (icon == null || icon.length() == 0) {
                imageView.setVisibility(View.GONE);
            } else {
                Glide.with(this.getContext()).load(gratificationCard.getIcon()).into(imageView);
            }
        } catch (Exception e) {

        }

        // Hide the arrow when there are no details to open
        Details details = gratificationCard.getDetails();
        if ((details == null ? null : details.getConflict()) == null) {
            Details details2 = gratificationCard.getDetails();
            if ((details2 == null ? null : details2.getSupport()) == null) {
                this.findViewById(IdResources.iv_next).setVisibility(View.GONE);
            }
        }

        ((ConstraintLayout) this.findViewById(IdResources.main)).setOnClickListener(new CardClickListener(gratificationCard, this));
    }
}
