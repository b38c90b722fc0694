// Shim: the chunk source that ExoPlayer's DashChunkSource.Factory hands out (com.google.android.exoplayer2.source.dash,
// ExoPlayer 2.19.1), under the obfuscated name `c_2` that the app's factory interface (dash.a_2.a_3) returns.
package com.google.android.exoplayer2.source.dash;

public interface c_2 extends DashChunkSource {
}
