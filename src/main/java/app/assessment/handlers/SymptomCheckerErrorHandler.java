/*
 * Treats every incoming message as fatal for the symptom checker: it shows the string in a long
 * toast and then finishes the activity, so a single message ends the screen.
 */
package app.assessment.handlers;

import android.widget.Toast;

import eka.care.assessment.ui.activity.SymptomCheckerActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SymptomCheckerErrorHandler extends Lambda implements Function1 {

    public final SymptomCheckerActivity activity;

    public SymptomCheckerErrorHandler(SymptomCheckerActivity symptomCheckerActivity) {
        super(1);
        this.activity = symptomCheckerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        SymptomCheckerActivity symptomCheckerActivity = this.activity;
        Toast.makeText(symptomCheckerActivity, str, 1).show();
        symptomCheckerActivity.finish();
        return Unit.INSTANCE;
    }
}
