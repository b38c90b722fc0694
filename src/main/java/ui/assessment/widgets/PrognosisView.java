/*
 * Fills a prognosis card from one Likelihood: condition text, two descriptions, a probability
 * badge and a view-more link handled by LikelihoodClickListener. For the levels "moderate", "low"
 * and "high" it tints the header and badge and replaces the badge text with a localized string.
 * Any other value keeps the raw text and the layout's colours. When the likelihood has explain
 * entries, the symptom section is revealed and lists them in a vertical RecyclerView through
 * ExplainAdapter.
 */
package ui.assessment.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cysalix.eka.engagement.assessment.model.response.Likelihood;

import java.util.List;

import app.assessment.ui.ExplainAdapter;

import app.resources3.ColorIds;
import resources.IdResources;
import app.resources3.LayoutIds;
import app.resources3.StringResources;

import compat.ColorCompat;

public final class PrognosisView extends ConstraintLayout {
    public PrognosisView(Context context) {
        super(context, null, 0);
        LayoutInflater.from(context).inflate(LayoutIds.prognosis_layout, this, true);
    }

    public final void setContent(Likelihood likelihood) {
        ((TextView) this.findViewById(IdResources.tv_condition)).setText(likelihood.getText());
        ((TextView) this.findViewById(IdResources.tv_condition_desc)).setText(likelihood.getDesc());
        ((TextView) this.findViewById(IdResources.tv_symptom_desc)).setText(likelihood.getSymptomDesc());
        ((TextView) this.findViewById(IdResources.btn_probability)).setText(likelihood.getLikelihood());
        ((TextView) this.findViewById(IdResources.tv_view_more)).setOnClickListener(new LikelihoodClickListener(likelihood, this));

        // Colour the header and probability badge by likelihood level
        String likelihoodLevel = likelihood.getLikelihood();
        Context context;
        // Example: "high" gets a soft-brick header, an error-coloured badge and the high string
        // resource. "HIGH" matches no case because equals is case-sensitive, so it keeps the
        // layout colours and shows "HIGH". A null level skips the switch entirely.
        if(likelihoodLevel != null) {
            // Each case matches on the string's hash and then confirms with equals. A different
            // string that shares a hash hits break and changes nothing.
            switch(likelihoodLevel.hashCode()) {
                case -618857213:
                    if(!likelihoodLevel.equals("moderate")) {
                        break;
                    }

                    ((ConstraintLayout) this.findViewById(IdResources.header)).setBackgroundColor(ColorCompat.getColor(this.getContext(), ColorIds.background_accent_light_softyellow));
                    ((TextView) this.findViewById(IdResources.btn_probability)).setBackgroundTintList(ColorStateList.valueOf(ColorCompat.getColor(((TextView) this.findViewById(IdResources.btn_probability)).getContext(), ColorIds.foundations_accent_orange)));
                    ((TextView) this.findViewById(IdResources.btn_probability)).setText(((TextView) this.findViewById(IdResources.btn_probability)).getContext().getString(StringResources.moderate));
                    break;
                case 107348:
                    if(!likelihoodLevel.equals("low")) {
                        break;
                    }

                    ((ConstraintLayout) this.findViewById(IdResources.header)).setBackgroundColor(ColorCompat.getColor(this.getContext(), ColorIds.background_accent_light_softgreen));
                    ((TextView) this.findViewById(IdResources.btn_probability)).setBackgroundTintList(ColorStateList.valueOf(ColorCompat.getColor(((TextView) this.findViewById(IdResources.btn_probability)).getContext(), ColorIds.text_success)));
                    ((TextView) this.findViewById(IdResources.btn_probability)).setText(((TextView) this.findViewById(IdResources.btn_probability)).getContext().getString(StringResources.low));
                    break;
                case 3202466:
                    if(!likelihoodLevel.equals("high")) {
                        break;
                    }

                    ((ConstraintLayout) this.findViewById(IdResources.header)).setBackgroundColor(ColorCompat.getColor(this.getContext(), ColorIds.background_accent_light_softbrick));
                    ((TextView) this.findViewById(IdResources.btn_probability)).setBackgroundTintList(ColorStateList.valueOf(ColorCompat.getColor(((TextView) this.findViewById(IdResources.btn_probability)).getContext(), ColorIds.text_error)));
                    ((TextView) this.findViewById(IdResources.btn_probability)).setText(((TextView) this.findViewById(IdResources.btn_probability)).getContext().getString(StringResources.high));
                    break;
            }
        }

        // A null explain list and an empty one both leave the symptom section at whatever
        // visibility it already has.
        List list = likelihood.getExplain();
        boolean isEmpty = true;
        if(list != null && !list.isEmpty()) {
            isEmpty = false;
        }

        if(!isEmpty) {
            // Visibility is only ever set to visible here and never back, so a later call with no
            // explain entries does not hide a section that is already shown.
            this.findViewById(IdResources.symptom_view).setVisibility(View.VISIBLE);
            context = this.getContext();
            ExplainAdapter explainAdapter = new ExplainAdapter(context, likelihood.getExplain());
            RecyclerView recyclerView = this.findViewById(IdResources.rv_prognosis);
            // A LinearLayoutManager is attached because a RecyclerView without a layout manager
            // lays out no items.
            recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
            recyclerView.setAdapter(explainAdapter);
        }
    }
}
