// Stand-in: Firebase Performance's memory gauge collector (firebase-perf internal, not served here) under the humanised
// name `home.FetchHomeUseCase`, as app.tasks.UiUpdateRunnable (case 2, a library internal merged into the app) uses it:
// readMemory(time) reads the app's Java heap use at that time, readings holds what was collected.
package home;

import app.timing.TimestampMicros;

import com.google.firebase.perf.v1.AndroidMemoryReading;

import java.util.concurrent.ConcurrentLinkedQueue;

import logging.AppLogger;

public final class FetchHomeUseCase {
    public static final AppLogger logger = new AppLogger("FirebasePerformance");
    public final ConcurrentLinkedQueue<AndroidMemoryReading> readings = new ConcurrentLinkedQueue<>();

    /** Null without a reference time; otherwise the heap in use (total less free) in kilobytes, at the current time. */
    public AndroidMemoryReading readMemory(TimestampMicros referenceTime) {
        if (referenceTime == null) {
            return null;
        }
        Runtime runtime = Runtime.getRuntime();
        long usedBytes = runtime.totalMemory() - runtime.freeMemory();
        return new AndroidMemoryReading(referenceTime.wallTimeMicros + referenceTime.elapsedMicros(), (int) (usedBytes / 1024));
    }
}
