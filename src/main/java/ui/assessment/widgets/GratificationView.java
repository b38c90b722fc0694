/*
 * Builds a diagnosis section from one Gratification: an optional title and disclaimer that share
 * one divider, then one GratificationCardView per card added to ll_diagnosis. setContent appends
 * cards without clearing earlier ones, so a second call on the same view shows the cards from both
 * calls.
 */
package ui.assessment.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cysalix.eka.engagement.assessment.ui.activity.SaResultActivity;

import resources.IdResources;
import app.resources3.LayoutIds;

import eka.care.assessment.model.response.Gratification;
import eka.care.assessment.model.response.GratificationCard;

import java.util.List;

public final class GratificationView extends ConstraintLayout {
    public GratificationView(SaResultActivity context) {
        super(context, null, 0);
        LayoutInflater.from(context).inflate(LayoutIds.layout_diagnosis, this, true);
    }

    public final void setContent(Gratification gratification) {
        String title = gratification.getTitle();
        if(title == null || title.length() == 0) {
            // Visibility 8 is View.GONE and 0 is View.VISIBLE.
            this.findViewById(IdResources.divider).setVisibility(8);
            ((TextView) this.findViewById(IdResources.tv_title)).setVisibility(8);
        } else {
            this.findViewById(IdResources.divider).setVisibility(0);
            ((TextView) this.findViewById(IdResources.tv_title)).setText(gratification.getTitle());
        }

        // The same divider is set again below; it stays visible while either the title or the
        // disclaimer is shown.
        String disclaimer = gratification.getDisclaimer();

        // Example: the title "Results" with an empty disclaimer leaves the divider visible. An
        // empty title with the disclaimer "Note" also leaves it visible. A null title and a null
        // disclaimer hide it.
        boolean b1 = disclaimer == null || disclaimer.length() == 0 ? true : false;
        View view = this.findViewById(IdResources.divider);
        if(b1) {
            // Testing the title again here keeps the divider of a title-only section visible,
            // rather than hiding it just because the disclaimer is empty.
            view.setVisibility(title == null || title.length() == 0 ? 8 : 0);
            ((TextView) this.findViewById(IdResources.tv_disclaimer)).setVisibility(8);
        } else {
            view.setVisibility(0);
            ((TextView) this.findViewById(IdResources.tv_disclaimer)).setText(gratification.getDisclaimer());
        }

        List<GratificationCard> cards = gratification.getCards();
        if(cards != null) {
            // Each card gets its own view built from this view's context, in list order. A null
            // card list adds nothing.
            for (GratificationCard card : cards) {
                GratificationCardView diagnosis = new GratificationCardView(this.getContext());
                diagnosis.setContent(card);
                ((LinearLayout) this.findViewById(IdResources.ll_diagnosis)).addView(diagnosis);
            }
        }
    }
}
