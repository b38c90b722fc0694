package logging;

import android.util.Log;

/** Debug log of the app's auth and connection pieces: one line per call under the caller's tag. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
