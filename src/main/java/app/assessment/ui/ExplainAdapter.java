/*
 * Lists Explain entries, each row pairing a circular progress bar and a percentage label with the
 * entry's label and optional description. onCreateViewHolder inflates the row, and
 * ExplainViewHolder looks up its four views once. onBindViewHolder then reads the entry at the
 * position and writes every view, so nothing from a recycled row survives. The list is held as
 * given, not copied.
 */
package app.assessment.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import com.cysalix.eka.engagement.assessment.model.response.Explain;

import eka.care.assessment.ui.view.CircularProgressBar;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ExplainAdapter extends RecyclerView.Adapter<ExplainAdapter.ExplainViewHolder> {

    public final Context context;
    public final List<Explain> explains;

    public ExplainAdapter(
            Context context,
            List<Explain> explains
    ) {
        this.context = context;
        this.explains = explains;
    }

    @NotNull
    @Override
    public ExplainViewHolder onCreateViewHolder(
            @NotNull ViewGroup parent,
            int viewType
    ) {
        View view =
                LayoutInflater.from(context).inflate(LayoutIds.view_prognosis_probability, parent, false);
        return new ExplainViewHolder(view);
    }

    @Override
    public void onBindViewHolder(
            @NotNull ExplainViewHolder holder,
            int position
    ) {
        Explain explain = explains.get(position);
        // A missing percent animates the bar to 0 instead of passing null into
        // setProgressWithAnimation.
        Float percent = explain.getPercent();
        if (percent == null) {
            percent = 0.0f;
        }
        holder.progress.setProgressWithAnimation(percent);

        percent = explain.getPercent();
        // A known percent is shown as a whole number, a missing one as a float zero
        Object shownPercent = percent != null ? (Object) Integer.valueOf(percent.intValue()) : Float.valueOf(0.0f);
        // For example, a percent of 42.7 truncates through intValue to 42 and shows "42%". A null
        // percent shows "0.0%" because the float zero is concatenated unchanged.
        String percentText = shownPercent + "%";
        holder.percentText.setText(percentText);

        String label = explain.getLabel();
        holder.labelText.setText(label);

        String desc = explain.getDesc();
        // Only a non-empty description makes the field visible; otherwise it is hidden and cleared.
        if (desc != null && !desc.isEmpty()) {
            holder.descriptionText.setVisibility(View.VISIBLE);
            holder.descriptionText.setText(explain.getDesc());
        } else {
            // Hiding alone would leave a recycled holder carrying the previous row's description;
            // clearing the text as well means the GONE view holds nothing stale.
            holder.descriptionText.setText(null);
            holder.descriptionText.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return explains.size();
    }

    public static final class ExplainViewHolder extends RecyclerView.ViewHolder {

        public final View view;

        public final CircularProgressBar progress;

        public final TextView percentText;

        public final TextView labelText;

        public final TextView descriptionText;

        public ExplainViewHolder(@NotNull View itemView) {
            super(itemView);

            this.view = itemView;

            // Each id must resolve to a view of the cast type in the inflated layout, or
            // construction fails with ClassCastException.
            View findViewById = itemView.findViewById(ViewIds.progress);
            progress = (CircularProgressBar) findViewById;

            findViewById = itemView.findViewById(ViewIds.tv_progress);
            percentText = (TextView) findViewById;

            findViewById = itemView.findViewById(ViewIds.tv_symptom);
            labelText = (TextView) findViewById;

            findViewById = itemView.findViewById(ViewIds.tv_symptom_desc);
            descriptionText = (TextView) findViewById;

        }
    }
}
