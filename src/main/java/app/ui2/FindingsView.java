/*
 * Builds a titled list of findings: the constructor inflates view_finding, and showFindings puts
 * the heading in tv_heading and appends one FindingItemView per string to the ll_content
 * LinearLayout. Every item in one call gets the same icon, chosen by the isSupport flag, and a
 * DividerView goes only between neighbouring items, never after the last.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources2.Drawables;
import app.resources2.LayoutIds;
import app.resources2.ViewIds;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FindingsView extends ConstraintLayout {
    public FindingsView(Context context) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(LayoutIds.view_finding, this, true);
    }

    // Adds one item per finding, separated by dividers.
    public final void showFindings(boolean isSupport, String heading, List<String> findings) {
        Intrinsics.checkNotNullParameter(findings, "findings");
        // Items are appended to ll_content without clearing it, so a second call to showFindings
        // adds its rows after the earlier ones.
        LinearLayout linearLayout = (LinearLayout) findViewById(ViewIds.ll_content);
        ((TextView) findViewById(ViewIds.tv_heading)).setText(heading);
        Iterator<String> it = findings.iterator();
        while (it.hasNext()) {
            String finding = it.next();
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // The item's icon is ic_support_up when isSupport is true and ic_conflict otherwise.
            FindingItemView findingItemView = new FindingItemView(context);
            ((TextView) findingItemView.findViewById(ViewIds.tv_heading)).setText(finding);
            ((ImageView) findingItemView.findViewById(ViewIds.img_finding_type)).setImageDrawable(w3.a_2.getDrawable(getContext(), isSupport ? Drawables.ic_support_up : Drawables.ic_conflict));
            linearLayout.addView(findingItemView);
            // Checking hasNext after taking the item puts dividers only between items: three
            // findings give five children (item, divider, item, divider, item), and an empty list
            // adds nothing.
            if (it.hasNext()) {
                Context context2 = getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "context");
                linearLayout.addView(new DividerView(context2));
            }
        }
    }
}
