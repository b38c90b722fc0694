// Stand-in for com.google.firebase.perf.v1.PerfSession (Firebase Performance's generated session message, not served
// here), as app.tasks.MultiTaskRunnable (case 5, a library internal merged into the app) attaches it to a trace.
package com.google.firebase.perf.v1;

public final class PerfSession {
    public final String sessionId;

    public PerfSession(String sessionId) {
        this.sessionId = sessionId;
    }
}
