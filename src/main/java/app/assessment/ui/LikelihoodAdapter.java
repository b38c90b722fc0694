/*
 * Lists Likelihood entries, each drawn by a PrognosisView that is built in code rather than
 * inflated from a layout. onCreateViewHolder creates the view and gives it layout params.
 * onBindViewHolder passes the entry at that position to setContent.
 */
package app.assessment.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cysalix.eka.engagement.assessment.model.response.Likelihood;

import java.util.List;

import ui.assessment.widgets.PrognosisView;

public final class LikelihoodAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<Likelihood> likelihoods;

    public static final class LikelihoodViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final PrognosisView likelihoodView;

        public LikelihoodViewHolder(PrognosisView prognosisView) {
            super(prognosisView);
            this.likelihoodView = prognosisView;
            this.view = prognosisView;
        }
    }

    public LikelihoodAdapter(Context context2, List<Likelihood> list) {
        this.context = context2;
        this.likelihoods = list;
    }

    @Override
    public final int getItemCount() {
        return this.likelihoods.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LikelihoodViewHolder likelihoodViewHolder = (LikelihoodViewHolder) viewHolder;
        likelihoodViewHolder.likelihoodView.setContent(this.likelihoods.get(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        PrognosisView prognosisView = new PrognosisView(this.context);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so each view spans the list
        // and is as tall as its content.
        ViewGroup.MarginLayoutParams layoutParams = new ConstraintLayout.LayoutParams(-1, -2);
        Resources resources = this.context.getResources();
        // Unit 1 is dip: a 16dp top margin is converted to pixels for the screen density and
        // truncated by the cast, e.g. 32 px at density 2.0. This margin spaces consecutive entries
        // apart.
        layoutParams.setMargins(0, (int) TypedValue.applyDimension(1, 16.0f, resources.getDisplayMetrics()), 0, 0);
        prognosisView.setLayoutParams(layoutParams);
        return new LikelihoodViewHolder(prognosisView);
    }
}
