/*
 * Binds the button card layout: given its root view, `bind` looks up the get-started button and
 * the skip text and hands them to the constructor. If either view is missing it throws a
 * `NullPointerException` naming that view's resource ID. The constructor also stores each view
 * under extra field names, so the different pages that share this card can read the same two views
 * by the names they use.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cysalix.eka.widgets.view.button.EkaButtonMedium;

import res.ViewIds;

import util.ViewFinder;

public final class ButtonCardBinding {
    public final EkaButtonMedium btnGetStarted;
    public final CardView cardView;
    public final TextView tvSkip;
    /** The names the question pages read the button and the skip text by. */
    public final EkaButtonMedium button;
    public final TextView skipText;
    /** The names the audio question page reads the button and the skip text by. */
    public final EkaButtonMedium nextButton;
    public final TextView leftLabel;

    /**
     * Each view is stored once under its own name and again under each alias, so `button` and
     * `nextButton` both point to the same instance as `btnGetStarted`, and `skipText` and
     * `leftLabel` both point to the same instance as `tvSkip`.
     */
    public ButtonCardBinding(EkaButtonMedium btnGetStarted, CardView cardView, TextView tvSkip) {
        this.btnGetStarted = btnGetStarted;
        this.cardView = cardView;
        this.tvSkip = tvSkip;
        this.button = btnGetStarted;
        this.skipText = tvSkip;
        this.nextButton = btnGetStarted;
        this.leftLabel = tvSkip;
    }


    /**
     * The local `id` always holds the ID of the lookup last tried, so the final throw names the
     * view that was not found.
     */
    public static ButtonCardBinding bind(View view) {

        int id;
        id = ViewIds.btn_get_started;
        EkaButtonMedium btGetStarted = (EkaButtonMedium) ViewFinder.findChildViewById(view, id);
        if (btGetStarted != null) {
            // The root is taken as the card only after the button is found, and it must really be
            // a `CardView`, or this cast throws `ClassCastException`.
            CardView cardView = (CardView) view;

            id = ViewIds.tv_skip;
            TextView tvSkip = (TextView) ViewFinder.findChildViewById(view, id);
            if (tvSkip != null) {
                return new ButtonCardBinding(btGetStarted, cardView, tvSkip);
            }
        }
        // This line is reached when either lookup returns null; `getResourceName` turns the last
        // tried ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
