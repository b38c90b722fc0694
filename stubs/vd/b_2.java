// Shim: ExoPlayer's AnalyticsListener (com.google.android.exoplayer2.analytics, ExoPlayer 2.19.1) under its obfuscated
// name `vd.b_2`, with the two callbacks the app's merged callbacks (app.callbacks) fire under R8's names and without
// arguments (q0, v). As in the library, every callback defaults to doing nothing.
package vd;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public interface b_2 extends AnalyticsListener {
    default void q0() {
    }

    default void v() {
    }
}
