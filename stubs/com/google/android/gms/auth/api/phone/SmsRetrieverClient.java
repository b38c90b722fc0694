// Stand-in for com.google.android.gms.auth.api.phone.SmsRetrieverClient (Play services SMS retriever, a device
// service not present here): starting always succeeds; SmsRetriever.deliver sends the SMS a test reads.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {
    SmsRetrieverClient() {
    }

    public Task<Void> startSmsRetriever() {
        return Tasks.forResult(null);
    }
}
