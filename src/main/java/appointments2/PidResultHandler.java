/*
 * Handles an activity result. On success it reads the params extra as JSON, takes its optional pid
 * and launches AppointmentsInitUiLambda on the remembered composition scope with the activity and
 * the sheet state. Any other result code is ignored.
 */
package appointments2;

import android.content.Intent;

import eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity;

import androidx.activity.result.ActivityResult;

import helpers.ComposeHelpers;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import t0.t3_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PidResultHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final AppointmentsActivity activity;
    public final t3_2 sheetState;

    @Override
    public final Object invoke(Object p1) {
        ActivityResult result = (ActivityResult) p1;
        Intrinsics.checkNotNullParameter(result, "result");
        // -1 is Activity.RESULT_OK; a cancelled result (0) and any other code do nothing.
        if (result.getResultCode() == -1) {
            ol.j parser = new ol.j();
            Intent data = result.getData();
            String params = data != null ? data.getStringExtra("params") : null;
            // The params string is parsed into a JsonObject by the ol.j instance created above.
            com.google.gson.JsonElement pidElement = ((com.google.gson.JsonObject) parser.b(com.google.gson.JsonObject.class, params)).get("pid");
            // A missing pid gives null, which is still handed to the init lambda.
            String pid = pidElement != null ? pidElement.getAsString() : null;
            AppointmentsInitUiLambda block = new AppointmentsInitUiLambda(activity, pid, sheetState, null);
            // Launched on the composition scope because this callback itself cannot suspend.
            ComposeHelpers.launch(scope, null, 0, block, 3);
        }
        return Unit.INSTANCE;
    }

    public PidResultHandler(CoroutineScope scope, AppointmentsActivity activity, t3_2 sheetState) {
        super(1);
        this.scope = scope;
        this.activity = activity;
        this.sheetState = sheetState;
    }
}
