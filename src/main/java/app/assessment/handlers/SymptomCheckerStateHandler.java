/*
 * Reacts to a ResultCode for the symptom checker. Ordinal 0 changes nothing. Ordinal 1 hides the
 * loading overlay and the content view, then adds an EmptyFragment to the fragment container with
 * slide and fade animations. Any other ordinal, including a null code mapped to -1, shows the
 * common error string in a long toast and finishes the activity. Each binding read throws an
 * UninitializedPropertyAccessException if the activity has not set its binding.
 */
package app.assessment.handlers;

import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import animations.AnimResources;

import binding.ActivityBinding;

import app.ui.EmptyFragment;

import eka.care.assessment.ui.activity.SymptomCheckerActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.auth.ResultCode;

import app.resources3.StringResources;

public final class SymptomCheckerStateHandler extends Lambda implements Function1 {

    public final SymptomCheckerActivity activity;

    public SymptomCheckerStateHandler(SymptomCheckerActivity symptomCheckerActivity) {
        super(1);
        this.activity = symptomCheckerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int ordinal;
        ResultCode resultCode = (ResultCode) obj;
        if (resultCode == null) {
            ordinal = -1;
        } else {
            ordinal = resultCode.ordinal();
        }
        SymptomCheckerActivity symptomCheckerActivity = this.activity;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Toast.makeText(symptomCheckerActivity, symptomCheckerActivity.getString(StringResources.common_error_msg), 1).show();
                symptomCheckerActivity.finish();
            } else {
                ActivityBinding activityBinding = symptomCheckerActivity.binding;
                if (activityBinding != null) {
                    // 8 is View.GONE, and both the overlay and the content view get it, so neither
                    // stays visible behind the added fragment.
                    activityBinding.loadingOverlay.setVisibility(8);
                    ActivityBinding activityBinding2 = symptomCheckerActivity.binding;
                    if (activityBinding2 != null) {
                        activityBinding2.contentView.setVisibility(8);
                        EmptyFragment emptyFragment = new EmptyFragment();
                        FragmentManager supportFragmentManager = symptomCheckerActivity.getSupportFragmentManager();
                        supportFragmentManager.getClass();
                        // The transaction uses add, not replace, and is never put on the back
                        // stack. Any fragment already in the container stays underneath, and Back
                        // does not pop this one.
                        FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
                        int i = AnimResources.slide_in;
                        int i2 = AnimResources.fade_out;
                        int i3 = AnimResources.fade_in;
                        int i4 = AnimResources.slide_out;
                        // The order is enter, exit, popEnter, popExit: slide_in plays on enter and
                        // fade_out on exit, and the pop pair is fade_in then slide_out.
                        backStackRecord.setCustomAnimations(i, i2, i3, i4);
                        ActivityBinding activityBinding3 = symptomCheckerActivity.binding;
                        if (activityBinding3 != null) {
                            backStackRecord.add(activityBinding3.fragmentContainer.getId(), emptyFragment, null);
                            // commit() runs the transaction later, on the main thread, and throws
                            // IllegalStateException if it is called after the activity has saved
                            // its state.
                            backStackRecord.commit();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
