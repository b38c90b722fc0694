/*
 * Inflates one name/description row. setData puts the item's getPgName() into tv_name and its
 * getPgValues() into tv_desc.
 */
package ui.assessment.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cysalix.eka.engagement.assessment.model.response.PropertiesItem;

import resources.IdResources;
import app.resources3.LayoutIds;

public final class UserResponseDetailsView extends ConstraintLayout {
    public UserResponseDetailsView(Context context) {
        super(context, null, 0);
        LayoutInflater.from(context).inflate(LayoutIds.view_user_response_details, this, true);
    }

    /**
     * Each call overwrites both texts, so the same row can be refilled with another item.
     */
    public final void setData(PropertiesItem item) {
        ((TextView) this.findViewById(IdResources.tv_name)).setText(item.getPgName());
        ((TextView) this.findViewById(IdResources.tv_desc)).setText(item.getPgValues());
    }
}
