// Shim: ExoPlayer's LoaderErrorThrower (com.google.android.exoplayer2.upstream, ExoPlayer 2.19.1) under its
// obfuscated name `sf.c0_2`, named as a parameter type by the app's DashChunkSource.Factory (dash.a_2.a_3).
package sf;

import com.google.android.exoplayer2.upstream.LoaderErrorThrower;

public interface c0_2 extends LoaderErrorThrower {
}
