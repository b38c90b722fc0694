/*
 * Toggles the assessment list's progress indicator: true makes it visible, false sets it GONE so
 * it takes no layout space.
 */
package app.assessment.handlers;

import android.view.View;

import eka.care.assessment.ui.activity.SaListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaListLoadingHandler extends Lambda implements Function1 {

    public final SaListActivity activity;

    public SaListLoadingHandler(SaListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object loading) {
        // The flag is unboxed from the generic argument, so a null value throws here.
        if ((boolean) loading) {
            activity.binding.progress.setVisibility(View.VISIBLE);
        } else {
            activity.binding.progress.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
