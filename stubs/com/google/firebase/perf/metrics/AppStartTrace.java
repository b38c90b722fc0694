// Stand-in for com.google.firebase.perf.metrics.AppStartTrace (Firebase Performance, not served here), holding the
// internals under the obfuscated names that app.tasks.MultiTaskRunnable (case 5, a library internal merged into the
// app) reads: d() = the start time, a() = the class-load time, k = the process start time, t = the first-draw time,
// h = the experiment trace being built, y = whether the system found the app in the foreground, w = the draw count,
// u = the start session, g(builder) = log the experiment trace.
package com.google.firebase.perf.metrics;

import app.timing.TimestampMicros;

import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.TraceMetric;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AppStartTrace {
    public final TimestampMicros startTime = new TimestampMicros();
    public final TimestampMicros classLoadTime;
    public TimestampMicros k;
    public TimestampMicros t;
    public final TraceMetric.Builder h = TraceMetric.newBuilder();
    public boolean y;
    public int w;
    public final StartSession u = new StartSession(UUID.randomUUID().toString().replace("-", ""));
    /** The experiment traces logged so far. */
    public final List<TraceMetric> loggedTraces = new ArrayList<>();

    public AppStartTrace(TimestampMicros classLoadTime) {
        this.classLoadTime = classLoadTime;
    }

    public TimestampMicros d() {
        return startTime;
    }

    public TimestampMicros a() {
        return classLoadTime;
    }

    public void g(TraceMetric.Builder builder) {
        loggedTraces.add(builder.a());
    }

    /** The perf session the app start runs in; a() builds its message. */
    public static final class StartSession {
        public final String sessionId;

        StartSession(String sessionId) {
            this.sessionId = sessionId;
        }

        public PerfSession a() {
            return new PerfSession(sessionId);
        }
    }
}
