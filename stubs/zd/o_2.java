// Shim: ExoPlayer's FlacStreamMetadata (com.google.android.exoplayer2.extractor, ExoPlayer 2.19.1) under its obfuscated
// name `zd.o_2`: e = sampleRate, j = totalSamples, as app.callbacks.ListenerAdapter reads them. The real class is
// final, so this holds one and copies those two values from it.
package zd;

import com.google.android.exoplayer2.extractor.FlacStreamMetadata;

public final class o_2 {
    public final FlacStreamMetadata real;
    public final int e;
    public final long j;

    public o_2(FlacStreamMetadata real) {
        this.real = real;
        this.e = real.sampleRate;
        this.j = real.totalSamples;
    }
}
