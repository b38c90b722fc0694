// Stand-in: androidx.media3.ui.c_2, an obfuscated class of the media3 UI library (androidx.media3:media3-ui, not
// served here) whose click handler the app's shared click listener calls. No media3 view is built here, so no
// instance exists and the handler has nothing to act on.
package androidx.media3.ui;

public final class c_2 {
    private c_2() {
    }

    public static void a(c_2 target) {
    }
}
