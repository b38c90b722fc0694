/*
 * Lists Tag2 entries as tappable text chips, showing each tag's name and marking selected ones
 * with an accent background. onBindViewHolder reads the selected flag and name straight from the
 * list at the position. It then attaches a LikelihoodClickListener built from this adapter and
 * that position. The list is the caller's own, so a change to a tag's selected flag shows the next
 * time its row is bound.
 */
package app.assessment.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Tag2;
import app.resources3.ColorIds;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class TagAdapter extends RecyclerView.Adapter<TagAdapter.TagViewHolder> {

    public final Context context;
    public final List<Tag2> tags;
    public final ItemListener listener;

    public TagAdapter(
            Context context,
            ArrayList<Tag2> tags,
            ItemListener listener
    ) {
        this.context = context;
        this.tags = tags;
        this.listener = listener;
    }

    @NotNull
    @Override
    public TagViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(context).inflate(LayoutIds.view_tag, parent, false);
        return new TagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull TagViewHolder holder, int position) {

        // Selected tags get the accent background, others stay white
        int colorId = tags.get(position).selected ? ColorIds.background_accent_light_softpurple : ColorIds.white;
        // Both branches set a colour, so a recycled chip never keeps the previous tag's highlight.
        holder.tagText.setBackgroundColor(ContextCompat.getColor(context, colorId));

        holder.itemView.setOnClickListener(new LikelihoodClickListener(this, position));
        holder.tagText.setText(tags.get(position).tagName);

    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public static final class TagViewHolder extends RecyclerView.ViewHolder {

        public final View view;

        public final TextView tagText;

        public TagViewHolder(@NotNull View itemView) {
            super(itemView);

            this.view = itemView;

            // The layout must hold a TextView under this id, or the cast fails.
            View findViewById = itemView.findViewById(ViewIds.tv_tag);
            tagText = (TextView) findViewById;
        }
    }
}
