/*
 * Inflates the view_divider layout into this ConstraintLayout and attaches it as a child, so each
 * instance is a ready divider row; FindingsView puts one between neighbouring findings.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources2.LayoutIds;

import kotlin.jvm.internal.Intrinsics;

public final class DividerView extends ConstraintLayout {
    public DividerView(Context context) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(LayoutIds.view_divider, this, true);
    }
}
