// Stand-in for com.google.firebase.perf.v1.TraceMetric (Firebase Performance's generated trace message, not served
// here) with its builder under the obfuscated member names that app.tasks.MultiTaskRunnable (case 5, a library internal
// merged into the app) calls: p = setName, n = setClientStartTimeUs, o = setDurationUs, l = addSubtraces,
// m = putCounters, d = copyOnWrite, a = build, e = the message being built.
package com.google.firebase.perf.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TraceMetric {
    public String name = "";
    public long clientStartTimeUs;
    public long durationUs;
    public final List<TraceMetric> subtraces = new ArrayList<>();
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final Map<String, String> customAttributes = new LinkedHashMap<>();
    public final List<PerfSession> perfSessions = new ArrayList<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    public Map<String, String> getMutableCustomAttributesMap() {
        return customAttributes;
    }

    public void addPerfSessions(PerfSession session) {
        perfSessions.add(session);
    }

    private TraceMetric copy() {
        TraceMetric copy = new TraceMetric();
        copy.name = name;
        copy.clientStartTimeUs = clientStartTimeUs;
        copy.durationUs = durationUs;
        copy.subtraces.addAll(subtraces);
        copy.counters.putAll(counters);
        copy.customAttributes.putAll(customAttributes);
        copy.perfSessions.addAll(perfSessions);
        return copy;
    }

    public static final class Builder {
        public Object e = new TraceMetric();

        private TraceMetric message() {
            return (TraceMetric) e;
        }

        public void p(String name) {
            message().name = name;
        }

        public void n(long clientStartTimeUs) {
            message().clientStartTimeUs = clientStartTimeUs;
        }

        public void o(long durationUs) {
            message().durationUs = durationUs;
        }

        public void l(TraceMetric subtrace) {
            message().subtraces.add(subtrace);
        }

        public void m(long count, String counterName) {
            message().counters.put(counterName, count);
        }

        /** The message is built in place here; e stays the one being built. */
        public void d() {
        }

        public TraceMetric a() {
            return message().copy();
        }
    }
}
