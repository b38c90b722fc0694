/*
 * Returns the current wall-clock time in milliseconds since the Unix epoch.
 */
package app.time;

public final class SystemClock2 implements Clock {

    @Override
    public final long currentTime() {
        return System.currentTimeMillis();
    }
}
