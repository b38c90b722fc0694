// Stand-in for com.google.firebase.perf.network.FirebasePerfOkHttpClient (Firebase Performance, not served here):
// hands the call to OkHttp, measuring nothing.
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
