// Shim: ExoPlayer's BaseUrlExclusionList (com.google.android.exoplayer2.source.dash, ExoPlayer 2.19.1) under its
// obfuscated name `ze.a_2`, named as a parameter type by the app's DashChunkSource.Factory (dash.a_2.a_3). The real
// class is final, so this holds one.
package ze;

import com.google.android.exoplayer2.source.dash.BaseUrlExclusionList;

public final class a_2 {
    public final BaseUrlExclusionList real;

    public a_2(BaseUrlExclusionList real) {
        this.real = real;
    }
}
