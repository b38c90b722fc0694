/*
 * Inflates view_text_headline into itself with the SaResultActivity as its context, so it can only
 * be built from that activity.
 */
package app.ui2;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources2.LayoutIds;

import com.cysalix.eka.engagement.assessment.ui.activity.SaResultActivity;

public final class HeadlineView extends ConstraintLayout {
    public HeadlineView(SaResultActivity saResultActivity) {
        super(saResultActivity, null, 0);
        LayoutInflater.from(saResultActivity).inflate(LayoutIds.view_text_headline, this, true);
    }
}
