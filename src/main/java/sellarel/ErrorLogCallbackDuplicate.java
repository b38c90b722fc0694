/*
 * Writes each reported error code to the error log with tag SellaRelClientImpl; the call has no
 * other effect.
 */
package sellarel;

import android.util.Log;

import app.connection.ClientTask;

public final class ErrorLogCallbackDuplicate implements ClientTask.ErrorListener<Void> {
    public ErrorLogCallbackDuplicate() {
    }

    @Override
    public final void onError(int code) {
        Log.e("SellaRelClientImpl", "errorCode -- " + code);
    }
}
