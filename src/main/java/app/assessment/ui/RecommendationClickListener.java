/*
 * Click handler for a recommendation card. When the item at its position has a CTA, it passes that
 * CTA to the adapter's CtaListener; otherwise it does nothing. Any exception, including the
 * listener's declared JSONException, is rethrown unchecked so onClick need not declare it.
 */
package app.assessment.ui;

import android.view.View;

import com.cysalix.eka.base.model.CTA;

import org.json.JSONObject;

public final class RecommendationClickListener implements View.OnClickListener {
    public final RecommendationAdapter adapter;
    public final int position;

    public RecommendationClickListener(
            RecommendationAdapter recommendationAdapter, int i) {
        this.adapter = recommendationAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        try {
            RecommendationAdapter recommendationAdapter = this.adapter;
            CTA cta = recommendationAdapter.items.get(this.position).getCta();
            if (cta != null) {
                JSONObject jsonObject = new JSONObject();
                // The position is stored one-based, so the first card records 1.
                jsonObject.put("position", this.position + 1);
                jsonObject.put("disease_name", recommendationAdapter.items.get(this.position).getName());
                recommendationAdapter.listener.onCtaClicked(cta);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
