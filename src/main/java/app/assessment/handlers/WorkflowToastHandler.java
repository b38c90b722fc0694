/*
 * Shows each incoming message string in a long toast on the self-assessment activity. A JSON
 * object is also built from the activity's workflow id. Any JSONException from building it is
 * rethrown unchecked through sneakyThrow, so invoke keeps the Function1 signature without a throws
 * clause.
 */
package app.assessment.handlers;

import android.widget.Toast;

import eka.care.assessment.ui.activity.SelfAssessmentActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.json.JSONException;
import org.json.JSONObject;

public final class WorkflowToastHandler extends Lambda implements Function1 {

    public final SelfAssessmentActivity activity;

    public WorkflowToastHandler(SelfAssessmentActivity selfAssessmentActivity) {
        super(1);
        this.activity = selfAssessmentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = (String) obj;
            JSONObject jSONObject = new JSONObject();
            SelfAssessmentActivity selfAssessmentActivity = this.activity;
            jSONObject.put("wflow_id", selfAssessmentActivity.workflowId);
            // symcheck is true exactly when workflowId is null. In that case JSONObject.put with a
            // null value stores no wflow_id key.
            jSONObject.put("symcheck", selfAssessmentActivity.workflowId == null);
            Toast.makeText(selfAssessmentActivity, str, 1).show();
            return Unit.INSTANCE;
        } catch (JSONException e) {
            // sneakyThrow never returns normally. The throw lets this path end without a return
            // statement.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
