// Shim: ExoPlayer's TransferListener (com.google.android.exoplayer2.upstream, ExoPlayer 2.19.1) under its obfuscated
// name `sf.h0_2`, named as a parameter type by the app's DashChunkSource.Factory (dash.a_2.a_3).
package sf;

import com.google.android.exoplayer2.upstream.TransferListener;

public interface h0_2 extends TransferListener {
}
