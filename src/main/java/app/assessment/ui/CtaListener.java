/*
 * Callback handed a clicked CTA; implementations may throw JSONException.
 */
package app.assessment.ui;

import com.cysalix.eka.base.model.CTA;

import org.json.JSONException;

public interface CtaListener {
    void onCtaClicked(CTA cta) throws JSONException;
}
