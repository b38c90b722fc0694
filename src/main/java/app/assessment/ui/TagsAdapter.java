/*
 * Lists TagsItem entries by their common name, inflating one row per tag and caching its text view
 * in TagViewHolder. Binding sets the name and attaches a TagClickListener. On a tap, that listener
 * looks the item up again by position and passes it to the TagSelectListener.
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

import com.cysalix.eka.engagement.assessment.model.response.TagsItem;

import java.util.ArrayList;
import java.util.List;

public final class TagsAdapter extends RecyclerView.Adapter<TagsAdapter.TagViewHolder> {
    public final Context context;
    public final List<TagsItem> tagItems;
    public final TagSelectListener listener;

    /**
     * The list is stored as given through a raw ArrayList, so it must hold only TagsItem, or
     * reading a row fails with ClassCastException.
     */
    public TagsAdapter(Context context, ArrayList tagItems, TagSelectListener listener) {
        this.context = context;
        this.tagItems = tagItems;
        this.listener = listener;
    }

    @Override
    public final TagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(LayoutIds.view_sc_issues, parent, false);
        return new TagViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(TagViewHolder holder, int position) {
        String tag = tagItems.get(position).getCommonName();
        holder.tagText.setText(tag);
        // The listener is set on the row root, so a tap anywhere on the row selects the tag.
        holder.view.setOnClickListener(new TagClickListener(this, position));
    }

    @Override
    public final int getItemCount() {
        return tagItems.size();
    }

    public static final class TagViewHolder extends RecyclerView.ViewHolder {
        public final TextView tagText;
        public final View view;

        public TagViewHolder(View view) {
            super(view);
            tagText = view.findViewById(ViewIds.tv_tag);
            this.view = view;
        }
    }
}
