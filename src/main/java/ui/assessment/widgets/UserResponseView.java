/*
 * Inflates a response section and fills it from one ResponsesItem: heading, sub-heading and, when
 * items exist, a RecyclerView backed by ItemsAdapter.
 */
package ui.assessment.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cysalix.eka.engagement.assessment.model.response.ResponsesItem;

import java.util.List;

import app.assessment.ui.ItemsAdapter;

import resources.IdResources;
import app.resources3.LayoutIds;

public final class UserResponseView extends ConstraintLayout {
    public UserResponseView(Context context) {
        super(context, null, 0);

        LayoutInflater.from(context).inflate(LayoutIds.response_layout, this, true);
    }


    /**
     * Repeated calls replace the texts and the adapter instead of adding to them, unlike
     * GratificationView, which appends cards.
     */
    public final void setContent(ResponsesItem userResponse) {
        ((TextView) this.findViewById(IdResources.tv_heading)).setText(userResponse.getTitle());
        ((TextView) this.findViewById(IdResources.tv_sub_heading)).setText(userResponse.getDescription());
        List items = userResponse.getItems();

        // A null item list skips the adapter, so a later call with null items keeps the earlier
        // adapter. An empty list still gets an adapter and shows no rows.
        if(items != null) {
            Context context = this.getContext();
            // No layout manager is set here, unlike in PrognosisView: the layout gives
            // rv_user_response its own.
            ItemsAdapter adapter = new ItemsAdapter(context, items);
            ((RecyclerView) this.findViewById(IdResources.rv_user_response)).setAdapter(adapter);
        }
    }
}
