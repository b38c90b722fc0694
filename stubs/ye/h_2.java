// Shim: ExoPlayer's ChunkSource (com.google.android.exoplayer2.source.chunk, ExoPlayer 2.19.1) under its obfuscated
// name `ye.h_2`; the app's DashChunkSource (com.google.android.exoplayer2.source.dash.a_2) extends it.
package ye;

import com.google.android.exoplayer2.source.chunk.ChunkSource;

public interface h_2 extends ChunkSource {
}
