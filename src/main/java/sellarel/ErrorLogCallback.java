package sellarel;

import android.util.Log;

import app.connection.ClientTask;

/**
 * Logs the error code under the SellaRelClientImpl tag; nothing is retried.
 */
public final class ErrorLogCallback implements ClientTask.ErrorListener<Void> {
    public ErrorLogCallback() {
    }

    @Override
    public final void onError(int code) {
        Log.e("SellaRelClientImpl", "errorCode -- " + code);
    }
}
