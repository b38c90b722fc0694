// Shim: ExoPlayer's ExoTrackSelection (com.google.android.exoplayer2.trackselection, ExoPlayer 2.19.1) under its
// obfuscated name `qf.h_2`, named as a parameter type by the app's DashChunkSource (dash.a_2).
package qf;

import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

public interface h_2 extends ExoTrackSelection {
}
