// Stand-in for com.google.android.gms.auth.api.phone.SmsRetriever (Play services SMS retriever, a device service not
// present here). Its names and extras are those of the real API; deliver(context, message) is the stand-in's own:
// it broadcasts an SMS as the service would (status SUCCESS), e.g. with the OTP a test read from the backend.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.Status;

public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient();
    }

    /** Stand-in only: broadcasts a retrieved SMS to the app's own package. */
    public static void deliver(Context context, String message) {
        Intent intent = new Intent(SMS_RETRIEVED_ACTION).setPackage(context.getPackageName());
        intent.putExtra(EXTRA_STATUS, Status.RESULT_SUCCESS);
        intent.putExtra(EXTRA_SMS_MESSAGE, message);
        context.sendBroadcast(intent);
    }
}
