/*
 * Displays ItemsItem entries as cards showing the name and tag, with a properties link that opens
 * a summary screen. onBindViewHolder tolerates null entries in the list, leaving both texts empty
 * and hiding the link. When the entry has properties, the link is shown and wired to an
 * OpenSummaryClickListener that gets this adapter and the position. That listener reads the entry
 * from items only when tapped, so it opens whatever the list holds at that position then.
 */
package app.assessment.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import com.cysalix.eka.engagement.assessment.model.response.ItemsItem;

import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.ItemsViewHolder> {

    public final Context context;
    public final List<ItemsItem> items;

    public ItemsAdapter(
            Context context,
            List<ItemsItem> items
    ) {
        this.context = context;
        this.items = items;
    }

    @NotNull
    @Override
    public ItemsViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(context).inflate(LayoutIds.responses_card, parent, false);
        return new ItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull ItemsViewHolder holder, int position) {

        ItemsItem itemsItem = items.get(position);
        // A null entry gives null here, which the TextView shows as empty text.
        String name = itemsItem != null ? itemsItem.getName() : null;
        holder.name.setText(name);

        holder.name.setSelected(true);

        itemsItem = items.get(position);
        String str = itemsItem != null ? itemsItem.getTag() : null;
        holder.tag.setText(str);

        itemsItem = items.get(position);
        Collection properties = itemsItem != null ? itemsItem.getProperties() : null;

        // The properties link is only shown when there is something to summarise
        boolean noProperties = (properties == null || properties.isEmpty());
        holder.propertiesView.setVisibility(noProperties ? View.GONE: View.VISIBLE);
        // The listener is attached even when the link is hidden, but a GONE view receives no taps,
        // so it only fires for entries with properties.
        holder.propertiesView.setOnClickListener(new OpenSummaryClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ItemsViewHolder extends RecyclerView.ViewHolder {

        public final View view;

        public final TextView name;

        public final TextView tag;

        public final LinearLayout propertiesView;

        public ItemsViewHolder(
                @NotNull View itemView
        ) {
            super(itemView);

            this.view = itemView;

            View findViewById = itemView.findViewById(ViewIds.name);
            name = (TextView) findViewById;

            findViewById = itemView.findViewById(ViewIds.tag);
            tag = (TextView) findViewById;

            findViewById = itemView.findViewById(ViewIds.view_properties);
            propertiesView = (LinearLayout) findViewById;
        }
    }
}
