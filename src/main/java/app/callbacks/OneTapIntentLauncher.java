/*
 * Kotlin lambda that takes a BeginSignInResult, sets the held HiddenActivity's e to true, and
 * launches the result's pending intent for a result under the stored request code. If the intent
 * sender cannot be started, it instead calls the activity's a with its receiver d, the code
 * GET_UNKNOWN and the exception message. Either way it returns Unit.
 */
package app.callbacks;

import android.content.IntentSender;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.auth.api.identity.BeginSignInResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OneTapIntentLauncher
extends Lambda
implements Function1 {
    public final HiddenActivity activity;
    public final int requestCode;

    @Override
    public Object invoke(Object object) {
        HiddenActivity hiddenActivity = this.activity;
        int n = this.requestCode;
        BeginSignInResult result = (BeginSignInResult)object;
        try {
            // e is set before the launch attempt, so it stays true even when the launch throws.
            hiddenActivity.e = true;
            hiddenActivity.startIntentSenderForResult(result.getPendingIntent().getIntentSender(), n, null, 0, 0, 0, null);
        }
        catch (IntentSender.SendIntentException sendIntentException) {
            hiddenActivity.a(hiddenActivity.d, "GET_UNKNOWN", "During begin sign in, one tap ui intent sender failure: " + sendIntentException.getMessage());
        }
        return Unit.INSTANCE;
    }

    public OneTapIntentLauncher(HiddenActivity hiddenActivity, int n) {
        super(1);
        this.activity = hiddenActivity;
        this.requestCode = n;
    }
}
