/*
 * Inflates view_finding_item into itself; FindingsView then fills in the item's tv_heading text
 * and img_finding_type icon for each finding.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources2.LayoutIds;

public final class FindingItemView extends ConstraintLayout {
    public FindingItemView(Context context) {
        super(context, null, 0);
        LayoutInflater.from(context).inflate(LayoutIds.view_finding_item, this, true);
    }
}
