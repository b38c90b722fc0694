/*
 * Kotlin lambda that receives a PendingIntent for creating a public key credential, sets the held
 * HiddenActivity's e to true, and starts the intent's sender for a result under the stored request
 * code. A SendIntentException is not rethrown; it is passed to the activity's a with receiver d,
 * code CREATE_UNKNOWN and the exception message. The lambda always returns Unit.
 */
package app.callbacks;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PublicKeyIntentLauncher
extends Lambda
implements Function1 {
    public final HiddenActivity activity;
    public final int requestCode;

    @Override
    public Object invoke(Object object) {
        HiddenActivity hiddenActivity = this.activity;
        int n = this.requestCode;
        PendingIntent intent = (PendingIntent)object;
        try {
            // The flag is set before the launch, so it remains true when the launch fails.
            hiddenActivity.e = true;
            hiddenActivity.startIntentSenderForResult(intent.getIntentSender(), n, null, 0, 0, 0, null);
        }
        catch (IntentSender.SendIntentException sendIntentException) {
            ResultReceiver resultReceiver = hiddenActivity.d;
            hiddenActivity.a(resultReceiver, "CREATE_UNKNOWN", "During public key credential, found IntentSender failure on public key creation: " + sendIntentException.getMessage());
        }
        return Unit.INSTANCE;
    }

    public PublicKeyIntentLauncher(HiddenActivity hiddenActivity, int n) {
        super(1);
        this.activity = hiddenActivity;
        this.requestCode = n;
    }
}
