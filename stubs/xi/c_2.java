// Stand-in for Firebase Crashlytics' obfuscated stack-trace trimming strategy `xi.c_2` (Crashlytics is not
// served here): the one member the app's StackTraceFilter overrides, trimming an array of frames.
package xi;

public interface c_2 {
    StackTraceElement[] a(StackTraceElement[] elements);
}
