// Shim: ExoPlayer's DecoderCounters (com.google.android.exoplayer2.decoder, ExoPlayer 2.19.1) under the alias
// `stats.CounterSnapshot`: the decoder counters a renderer's event dispatcher hands to its listener
// (taskdispatch.JobDispatcher). The real class is final, so this holds one.
package stats;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class CounterSnapshot {
    public final DecoderCounters real;

    public CounterSnapshot(DecoderCounters real) {
        this.real = real;
    }
}
