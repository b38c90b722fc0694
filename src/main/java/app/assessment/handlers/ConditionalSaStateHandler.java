/*
 * Maps a result code for the conditional screen to one of three outcomes. The first constant does
 * nothing and the second shows an empty-state fragment. Anything else, including null, shows a
 * generic error toast and finishes the activity.
 */
package app.assessment.handlers;

import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.auth.ResultCode;
import app.resources2.AnimResources;
import app.resources3.StringResources;
import app.ui.EmptyFragment;

import eka.care.assessment.ui.activity.ConditionalSaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalSaStateHandler extends Lambda implements Function1 {

    public final ConditionalSaActivity activity;

    public ConditionalSaStateHandler(ConditionalSaActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result) {
        // The ordinal is first mapped to 1 to 4, or to -1 for null; only 1 and 2 get their own
        // handling, so codes 3 and 4 take the same error path as null.
        int resultCode = -1;
        if (result != null) {
            int ordinal = ((ResultCode) result).ordinal();
            if (ordinal == 0) {
                resultCode = 1;
            }
            else if (ordinal == 1) {
                resultCode = 2;
            }
            else if (ordinal == 2) {
                resultCode = 3;
            }
            else if (ordinal == 3) {
                resultCode = 4;
            }
        } else {
            resultCode = -1;
        }
        if (resultCode == 1) return Unit.INSTANCE;
        if (resultCode != 2) {
            Toast.makeText(activity, activity.getString(StringResources.common_error_msg), 1).show();
            activity.finish();
            return Unit.INSTANCE;
        }

        // The overlay and main content are both set GONE (value 8), leaving only the fragment
        // container visible.
        activity.binding.loadingOverlay.setVisibility(8);
        activity.binding.mainContent.setVisibility(8);
        EmptyFragment fragment = new EmptyFragment();
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        int slideInLeft = AnimResources.slide_in;
        int fadeOut = AnimResources.fade_out;
        int fadeIn = AnimResources.fade_in;
        int slideOutRight = AnimResources.slide_out;
        // The four animations are enter, exit, pop-enter and pop-exit, in that order.
        ft.setCustomAnimations(slideInLeft, fadeOut, fadeIn, slideOutRight);
        // Uses add with a null tag, so the fragment is placed on top of whatever the container
        // already holds.
        ft.add(activity.binding.fragmentContainer.getId(), fragment, null);
        ft.commit();
        return Unit.INSTANCE;
    }
}
