/*
 * Shows a received message as a long toast on SelfAssessmentActivityNew, after putting the
 * activity's workflowId, and a flag telling whether it is null, into a local JSONObject. Any
 * Throwable from these steps, including the checked JSONException that put declares, is rethrown
 * unchanged through sneakyThrow.
 */
package app.assessment.callbacks;

import android.widget.Toast;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

import org.json.JSONObject;

public final class FlowIdCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SelfAssessmentActivityNew activity;

    public FlowIdCallback(SelfAssessmentActivityNew selfAssessmentActivityNew) {
        super(1);
        this.activity = selfAssessmentActivityNew;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String message = (String) obj;
            JSONObject jSONObject = new JSONObject();
            // JSONObject.put with a null value removes the key, so wflow_id is absent exactly when
            // symcheck is true.
            jSONObject.put("wflow_id", this.activity.workflowId);
            jSONObject.put("symcheck", this.activity.workflowId == null);
            Toast.makeText(this.activity, message, 1).show();
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates; this method never returns normally.
        throw (T) thrown;
    }
}
