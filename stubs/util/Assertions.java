// Stand-in: Cloud Firestore's internal assertion helper (firebase-firestore's util.Assert, not served here) under the
// humanised name `util.Assertions`, as app.tasks.UiUpdateRunnable (case 1, a library internal merged into the app) calls it.
package util;

public final class Assertions {
    private Assertions() {
    }

    /** A failed check is an internal error: it throws with the message. */
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
