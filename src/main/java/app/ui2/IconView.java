/*
 * Inflates view_icon into itself with the SaResultActivity as its context; setIcon then passes the
 * icon string, together with the layout's iv_icon ImageView, to a Glide call chain.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;

import com.cysalix.eka.engagement.assessment.ui.activity.SaResultActivity;

import kotlin.jvm.internal.Intrinsics;

public final class IconView extends ConstraintLayout {
    public IconView(SaResultActivity saResultActivity) {
        super(saResultActivity, null, 0);
        LayoutInflater.from(saResultActivity).inflate(LayoutIds.view_icon, this, true);
    }

    public final void setIcon(String icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        // The icon string and the iv_icon view go into a call chain from the com.bumptech.glide
        // package; a null icon fails the check before that.
        com.bumptech.glide.b_2.f(getContext()).h(icon).z((ImageView) findViewById(ViewIds.iv_icon));
    }
}
