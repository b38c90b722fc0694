// Stand-in for com.google.android.gms.common.api.PendingResult (Play services base, not present here): a result
// the stand-ins already hold.
package com.google.android.gms.common.api;

public class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public R await() {
        return result;
    }
}
