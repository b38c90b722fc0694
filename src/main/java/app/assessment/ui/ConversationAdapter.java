/*
 * Shows a list of Conversation records in a RecyclerView, one row per entry, with the conversation
 * id as the title and its creation time as the subheading. Rows are inflated from one layout and
 * held by ConversationViewHolder. onBindViewHolder fills a row and attaches a
 * ConversationClickListener, which hands the row's position back through the adapter's
 * PositionClickListener. The adapter keeps the caller's list itself rather than a copy, so the row
 * count and contents follow that list.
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
import eka.care.assessment.model.response.Conversation;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ConversationAdapter extends RecyclerView.Adapter<ConversationAdapter.ConversationViewHolder> {

    public final Context context;

    public final List<Conversation> conversations;

    public final PositionClickListener listener;

    public ConversationAdapter(
            Context context,
            ArrayList<Conversation> options,
            PositionClickListener listener
    ) {
        this.context = context;
        this.conversations = options;
        this.listener = listener;
    }

    @NotNull
    @Override
    public ConversationViewHolder onCreateViewHolder(
            @NotNull ViewGroup parent,
            int viewType
    ) {
        View view =
                LayoutInflater.from(context).inflate(LayoutIds.view_sa_list, parent, false);
        return new ConversationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(
            @NotNull ConversationViewHolder holder,
            int position
    ) {
        Conversation conversation = conversations.get(position);

        String id = conversation.getConversationId();
        holder.title.setText(id);

        String createdAt = conversation.getCreatedAt();
        holder.subHeading.setText(createdAt);

        // A new listener is attached on every bind because holders are recycled. It carries the
        // position from this bind, so a row reused for position 3 reports 3, not its earlier
        // index.
        holder.itemView.setOnClickListener(new ConversationClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return conversations.size();
    }

    public static final class ConversationViewHolder extends RecyclerView.ViewHolder {

        public final View view;

        public final TextView title;

        public final TextView subHeading;

        public ConversationViewHolder(
                @NotNull View itemView
        ) {
            super(itemView);

            this.view = itemView;

            // The inflated layout must hold TextViews under both ids; a view of another type fails
            // the cast with ClassCastException.
            View findViewById = itemView.findViewById(ViewIds.tv_title);
            title = (TextView) findViewById;

            findViewById = itemView.findViewById(ViewIds.tv_sub_heading);
            subHeading = (TextView) findViewById;
        }
    }
}
