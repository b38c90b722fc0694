// Stand-in for com.google.firebase.perf.v1.AndroidMemoryReading (Firebase Performance's generated memory-gauge
// message, not served here), as app.tasks.UiUpdateRunnable (case 2, a library internal merged into the app) collects it.
package com.google.firebase.perf.v1;

public final class AndroidMemoryReading {
    public final long clientTimeUs;
    public final int usedAppJavaHeapMemoryKb;

    public AndroidMemoryReading(long clientTimeUs, int usedAppJavaHeapMemoryKb) {
        this.clientTimeUs = clientTimeUs;
        this.usedAppJavaHeapMemoryKb = usedAppJavaHeapMemoryKb;
    }
}
