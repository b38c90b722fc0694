// Shim: androidx.media3.exoplayer.analytics.AnalyticsListener (media3 1.4.1) under its obfuscated name `s5.b_2`: a
// subtype of the real interface, with the callbacks under R8's names the app's merged classes call (the real ones are
// named otherwise). As in the library, every listener callback is a default no-op; a_2 is its EventTime. Only the
// members the app's merged action classes call (appointment.ui.ScreenSetup: b0, h0, o0).
package s5;

public interface b_2 extends androidx.media3.exoplayer.analytics.AnalyticsListener {
    /** AnalyticsListener.EventTime: when an event happened. */
    final class a_2 {
        private a_2() {
        }
    }

    default void b0() {
    }

    default void h0() {
    }

    default void o0() {
    }

    /** Further callbacks under R8's names, fired by the merged callbacks in app.callbacks; no-ops as in the library. */
    default void c0() {
    }

    default void q0() {
    }

    default void v() {
    }
}
